// Renamed androidx.compose.ui.node.ComposeUiNode under another of the code's names: its Companion, which the
// code only touches.
package node;

public final class CalendarLayoutHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
