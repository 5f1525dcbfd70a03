// Renamed androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda = rememberComposableLambda(key, true, block).
package T;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static T.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
