// Renamed androidx.compose.ui.node.ComposeUiNode.Companion under another of the code's names: the node
// constructor and setters (the objects of v0.j_2).
package node;

public final class UiNodes {
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2 setModifier = v0.j_2.d;
}
