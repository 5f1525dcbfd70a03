// Renamed androidx.compose.runtime.internal.ComposableLambdaImpl (a link of the chain; see composable.ComposableLambda).
package T;

public class ComposableLambdaImpl extends compose.ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
