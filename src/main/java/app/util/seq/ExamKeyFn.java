package app.util.seq;

import app.data.exam.CampusExam;

/** Key of an exam for the .ics export (kind 4): course code, time text and location, so a repeated row is written once. */
public final class ExamKeyFn implements s2.c_2 {
    public final int kind;

    public ExamKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        CampusExam e = (CampusExam) obj;
        return e.courseCode + "|" + e.timeText + "|" + e.location;
    }
}
