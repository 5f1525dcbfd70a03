package onboarding;

/**
 * Compile-only: the welcome steps' fixed contents, read only by ExamContentLambda's default variant, which nothing
 * constructs; they hold nothing.
 */
public final class StepContents {
    public static final lambda.ComposableLambdaHolder stepOne = null;
    public static final lambda.ComposableLambdaHolder stepTwo = null;
    public static final lambda.ComposableLambdaHolder stepThree = null;
    public static final lambda.ComposableLambdaHolder stepFooter = null;
}
