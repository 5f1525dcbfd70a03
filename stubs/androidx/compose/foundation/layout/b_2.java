// Renamed androidx.compose.foundation.layout.BoxScope (BoxScopeInstance as a): the code's box scope, wrapping
// a real BoxScope; a(modifier, alignment) = align (a horizontal alignment aligns as in a column),
// b() = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope, layout.GlassSurfaceScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public X.r_2 a(Object m, Object alignment) {
        Modifier base = X.Real.mod(m);
        if (alignment instanceof Alignment.Horizontal) {
            return X.r_2.w(ColumnScopeInstance.INSTANCE.align(base, X.AlignmentsKt.u((Alignment.Horizontal) alignment)));
        }
        return X.r_2.w(real.align(base, X.AlignmentsKt.u((Alignment) alignment)));
    }

    public X.r_2 b() {
        return X.r_2.w(real.matchParentSize(Modifier.Companion));
    }

    @Override public X.r_2 align(Modifier m, Alignment alignment) { return X.r_2.w(real.align(m, alignment)); }
    @Override public X.r_2 matchParentSize(Modifier m) { return X.r_2.w(real.matchParentSize(m)); }
}
