// Renamed androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda(key, true, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static T.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
