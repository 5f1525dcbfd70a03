/*
 * Builds one selectable column. The stored modifier, enabled flag, interaction source, colors,
 * checked state, a D0.g_2 role of 4 and onClick are handed to
 * androidx.compose.foundation.selection.b_2.a. That result is chained with c_2.a, and a column
 * node using it is emitted around the content lambda.
 */
package app.ui.lambda;

// Lays out a selectable column and renders the given content inside it.
public final class SelectableItemContent implements s2.e_2 {
    public final X.r_2 modifier;
    public final boolean enabled;
    public final r.j_2 interactionSource;
    public final I.C4 colors;
    public final boolean checked;
    public final s2.a_2 onClick;
    public final T.d_2 content;

    /**
     * Only stores the arguments; nothing is read until h runs, so every call of h uses the values
     * fixed here at construction.
     */
    public SelectableItemContent(X.r_2 modifier, boolean enabled, r.j_2 interactionSource, I.C4 colors, boolean checked, s2.a_2 onClick, T.d_2 content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Q gets bit 0 of changed and whether bits 0–1 differ from 2, so changed 2 gives false
        // while 0 or 3 gives true; when Q returns false only T is called.
        if (composer.Q((intValue & 1), (intValue & 3) != 2)) {
            D0.g_2 role = new D0.g_2(4);
            r.j_2 interactionSource = this.interactionSource;
            s2.a_2 onClick = this.onClick;
            X.r_2 modifier = androidx.compose.foundation.selection.b_2.a(this.modifier, enabled, interactionSource, colors, checked, role, onClick).d(androidx.compose.foundation.layout.c_2.a);
            X.h_2 horizontalAlignment = X.c_2.q;
            t.z_2 columnPolicy = t.y_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 modifier1 = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // This d0 is paired with the p(true) after content, so the column node stays open
            // while content emits into it.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), hashCode)) {
                F.f_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            L.b_2.z(composer, modifier1, v0.j_2.d);
            t.A_2 columnScope = t.A_2.a;
            Integer integer = 6;
            content.g(columnScope, composer, integer);
            composer.p(true);
        } else {
            composer.T();
        }
        return e2.p_2.a;
    }
}
