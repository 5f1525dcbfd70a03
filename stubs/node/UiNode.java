// Renamed androidx.compose.ui.node.ComposeUiNode under another of the code's names: its Companion, which the
// code only touches.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
