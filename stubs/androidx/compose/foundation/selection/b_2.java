// Compile-only: library internal: foundation SelectableKt.selectable(modifier, selected, interactionSource,
// indication, enabled, role, onClick) as app.ui.lambda.SelectableItemContent (constructed nowhere) calls it.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static X.r_2 a(X.r_2 modifier, boolean selected, r.j_2 interactionSource, I.C4 indication, boolean enabled, D0.g_2 role, s2.a_2 onClick) {
        throw new UnsupportedOperationException("compile-only");
    }
}
