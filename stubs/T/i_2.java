// Renamed androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key, true, block).
package T;

public final class i_2 {
    private i_2() {}

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
