package screens;

/**
 * Compile-only: the welcome page's step row, called only by ExamContentLambda's default variant, which nothing
 * constructs; it draws nothing.
 */
public final class WelcomeSteps {
    public static void Step(int index, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
