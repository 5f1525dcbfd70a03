// Renamed androidx.compose.ui.node.ComposeUiNode.Companion members as app/exam/UnlockPageContent.java holds
// them: the node constructor and the setters (h-ui's v0.j_2 ones, which hand the real values on).
package app.compose;

public final class CalendarNodes {
    public static final ComposeNode nodeFactory = new ComposeNode(v0.j_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(v0.j_2.f);
    public static final NodeSetter setDensity = new NodeSetter(v0.j_2.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(v0.j_2.g);
    public static final NodeSetter setModifier = new NodeSetter(v0.j_2.d);

    private CalendarNodes() {}
}
