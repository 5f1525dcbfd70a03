// Renamed androidx.compose.runtime.internal.ComposableLambdaKt: remember / composableLambda =
// rememberComposableLambda(key, true, block).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Tracked is fixed at true in both methods here, while the library's functions take it as an
     * argument.
     */
    public static T.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static T.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
