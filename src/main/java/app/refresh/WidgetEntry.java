package app.refresh;

/** Fixed colours of the sticker style (packed Color longs): a = the sticker shadow colour on a dark scheme. */
public final class WidgetEntry {
    private WidgetEntry() {}

    public static final long a = 0xFF938F99L << 32;

    /** Course colour choices a course name hashes into (ExamLambdaRouter kind 17). */
    public static final java.util.List<Long> choices = app.ui.theme.CourseColors.choices;
}
