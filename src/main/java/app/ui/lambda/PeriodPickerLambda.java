package app.ui.lambda;

/**
 * Content lambda of the course sheet's slot 6 (app.timetable2.CourseSheetContent: `new PeriodPickerLambda(periodIndex,
 * 3, sectionsModel, dateState)`), the one kind constructed. That sheet is built by nothing, so kind 3's content is
 * not known and not written; it throws if ever reached (compile-only).
 */
public final class PeriodPickerLambda implements s2.e_2 {
    public final int periodIndex;
    public final int kind;
    public final y2.SectionsModel sections;
    public final L.d0_2 state;

    public PeriodPickerLambda(int periodIndex, int kind, y2.SectionsModel sections, L.d0_2 state) {
        this.periodIndex = periodIndex;
        this.kind = kind;
        this.sections = sections;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("PeriodPickerLambda kind " + kind + " is not written yet");
    }
}
