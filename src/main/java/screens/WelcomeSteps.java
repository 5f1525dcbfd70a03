package screens;

/**
 * Compile-only: the welcome page's step row, called only by ExamContentLambda's default variant, which nothing
 * constructs; its body is not in the first commit.
 */
public final class WelcomeSteps {
    public static void Step(int index, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
