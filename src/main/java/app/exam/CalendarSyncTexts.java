package app.exam;

/**
 * Compile-only: the slots read by ThemedContentLambda variant 0 and ExamContentLambda variants 0 and 1 (the calendar-sync
 * top bar and the empty exam card), which nothing constructs; they hold nothing.
 */
public final class CalendarSyncTexts {
    public static final lambda.ComposableLambdaHolder titleContent = null;
    public static final lambda.ComposableLambdaHolder actionIcon = null;
    public static final lambda.ComposableLambdaHolder loadButtonLabel = null;
}
