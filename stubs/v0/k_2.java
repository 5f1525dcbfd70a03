// Renamed androidx.compose.ui.node.ComposeUiNode: c is its Companion (the code only touches it).
package v0;

public interface k_2 {
    Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
