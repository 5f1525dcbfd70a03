package A2;

import app.data.exam.CampusExam;
import app.data.exam.ExamLambdaRouter;

/**
 * Merged one-argument lambdas, by case: 27 and 29 keep the exams that have a start time (the exam
 * export and the calendar sync filter on it), 28 turns an exam into its calendar event as
 * ExamLambdaRouter kind 0 does, and 9 is the slide offset of a tab transition (the full size, so the
 * page slides in from that side).
 */
public final class o_2 implements s2.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 9:
                return arg;
            case 28:
                return new ExamLambdaRouter(0).i(arg);
            default:
                return ((CampusExam) arg).hasStartTime();
        }
    }
}
