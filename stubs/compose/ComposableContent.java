// Renamed androidx.compose.runtime.internal.ComposableLambdaImpl (a link of the chain; see composable.ComposableLambda).
package compose;

public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
