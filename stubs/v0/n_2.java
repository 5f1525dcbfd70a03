// Renamed androidx.compose.ui.node.DelegatingNode (s_3 = first delegate) as the semantics walks merged into
// AppHelpers.kt see it; no job reaches them, compiled plainly.
package v0;

public abstract class n_2 extends X.q_2 {
    public X.q_2 s_3;
}
