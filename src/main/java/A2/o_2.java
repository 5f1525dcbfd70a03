package A2;

import app.data.exam.CampusExam;
import app.calendar.EventSpec;
import app.data.exam.ExamFormatter;

/**
 * Merged one-argument lambdas, by case: 27 and 29 keep the exams that have a start time (the exam
 * export and the calendar sync filter on it), 28 turns an exam into the event the calendar sync writes (the
 * .ics export's fields, ExamLambdaRouter kind 0, with an end not after the start made 30 minutes later), and 9 is the slide offset of a tab transition (the full size, so the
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
            case 28: {
                CampusExam exam = (CampusExam) arg;
                return new EventSpec(exam.startAt, exam.endAt > exam.startAt ? exam.endAt : exam.startAt + 30 * 60_000L,
                        "考试：" + exam.courseName, ExamFormatter.formatLocation(exam), ExamFormatter.formatDescription(exam));
            }
            default:
                return ((CampusExam) arg).hasStartTime();
        }
    }
}
