// Renamed compose-ui DelegatableNodeKt helpers as merged library code calls them: f = MutableVector.removeLast-or-null
// over the code's N.e_2 (a = content, c = size) during a node-tree walk. Plain (library internal reached by no job).
package v0;

public final class f_2 {
    private f_2() {
    }

    public static X.q_2 f(N.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        X.q_2 n = (X.q_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return n;
    }

    /** observeReads(node, block) as app.ui.lambda.InteractionNode (constructed nowhere) calls it: runs the block (no read
     * observation; reached by no job). */
    public static void t(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** The node's focus modifier (x) and its owner (y), as app.focus.FocusOrderComparator / ComposeLambda (constructed
     * nowhere) ask for them; compile-only. */
    public static G_2 x(Object node) {
        return null;
    }

    public static Object y(Object node) {
        return null;
    }
}
