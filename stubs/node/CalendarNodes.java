// Renamed androidx.compose.ui.node.ComposeUiNode.Companion under another of the code's names: the node
// constructor and setters (the objects of v0.j_2).
package node;

public final class CalendarNodes {
    public static final v0.h_2 setModifier = v0.j_2.d;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.i_2 factory = v0.j_2.b;
    public static final v0.h_2 setKeyHash = v0.j_2.g;
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.h_2 setCompositeKey = v0.j_2.g;
    public static final v0.i_2 Constructor = v0.j_2.b;
    public static final v0.h_2 SetMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 SetLocals = v0.j_2.e;
    public static final v0.h_2 SetKeyHash = v0.j_2.g;
    public static final v0.h_2 SetModifier = v0.j_2.d;
    public static final v0.h_2 setPolicy = v0.j_2.f;
    public static final v0.h_2 setDensity = v0.j_2.e; // SetResolvedCompositionLocals: the callers set the composition locals map
}
