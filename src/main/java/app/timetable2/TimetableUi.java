package app.timetable2;

import app.exam.ExamInfoUi;

/**
 * Timetable screens' label and value row (restarted through app.exam.InfoRowLambda): the same row as
 * the exam info row, so a blank value shows nothing.
 */
public abstract class TimetableUi {
    public static final void InfoRow(String label, String value, L.q_2 composer, int changed) {
        ExamInfoUi.InfoRow(label, value, composer, changed);
    }
}
