// Renamed holder of androidx.compose.ui.node.ComposeUiNode.Companion (read for its class only).
package app.compose;

public final class CalendarLayoutHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private CalendarLayoutHolder() {}
}
