// Renamed compose-ui LayoutNode as merged library code (a node-tree walk in AppHelpers.kt) reads it: I = its node
// chain (e = head), v() = collapsed semantics (none here). Plain (library internal reached by no job).
package v0;

public class G_2 {
    public final Nodes I = new Nodes();
    /** The node's semantics id (LazyItemRenderer kind 2's autofill id; compile-only). */
    public int e;

    public static final class Nodes {
        public X.q_2 e;
    }

    public D0.j_2 v() {
        return null;
    }

    /** The parent node and the place order, as app.focus.FocusOrderComparator (constructed nowhere) reads them; plain. */
    public G_2 t() {
        return null;
    }

    public int u() {
        return 0;
    }
}
