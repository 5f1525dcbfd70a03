// Renamed androidx.compose.ui.node.ComposeUiNode under another of the code's names: its Companion, which the
// code only touches.
package v0;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
