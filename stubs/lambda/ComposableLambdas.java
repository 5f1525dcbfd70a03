// Renamed androidx.compose.runtime.internal.ComposableLambdaKt: remember = rememberComposableLambda(key, true, block).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static T.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
