/*
 * Holds nine shared T.d_2 values, each built once in the static initializer from an integer key,
 * one DialogTextContent or DialogButtonContent instance, and false.
 */
package app.schedule2;

public abstract class DialogContents {
    public static final T.d_2 emptyStateContent;
    public static final T.d_2 allWeeksButtonContent;
    public static final T.d_2 thisWeekButtonContent;
    public static final T.d_2 cancelButtonContent;
    public static final T.d_2 buttonSectionContent;
    public static final T.d_2 clearButtonContent;
    public static final T.d_2 dismissButtonContent;
    public static final T.d_2 headerContent;
    public static final T.d_2 textFieldContent;

    static {
        emptyStateContent = new T.d_2(552908291, DialogTextContent.noopText, false);
        allWeeksButtonContent = new T.d_2(-1574225152, DialogButtonContent.ALL_FOLLOWING_WEEKS, false);
        thisWeekButtonContent = new T.d_2(-2091599846, DialogButtonContent.THIS_WEEK_ONLY, false);
        // Go by the wrapped instance, not the field name. cancelButtonContent wraps CANCEL_B and
        // dismissButtonContent wraps CANCEL_A, while buttonSectionContent, headerContent and
        // textFieldContent wrap text instances rather than buttons.
        cancelButtonContent = new T.d_2(404397059, DialogButtonContent.CANCEL_B, false);
        buttonSectionContent = new T.d_2(-1277382695, DialogTextContent.adjustCourseText, false);
        clearButtonContent = new T.d_2(368180587, DialogButtonContent.CLEAR, false);
        dismissButtonContent = new T.d_2(26501673, DialogButtonContent.CANCEL_A, false);
        headerContent = new T.d_2(1238147460, DialogTextContent.clearCalendarText, false);
        textFieldContent = new T.d_2(1067308003, DialogTextContent.deleteCalendarText, false);
    }
}
