// Renamed androidx.compose.foundation.layout.RowScope (RowScopeInstance): the code's row scope, wrapping a
// real RowScope; a(weight) = Modifier.weight(weight) in a row. wrap(Object) turns a real layout scope that
// the library hands to a content lambda into the code's scope type (t.c0_2 row, t.A_2 column, t.x_2 box
// with constraints, androidx.compose.foundation.layout.b_2 box, t.V_2 for Scaffold's PaddingValues; animation
// scopes as l.Scopes.of); other values pass unchanged.
package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class c0_2 implements RowScope, t.RowScope, layout.ButtonScope {
    public final RowScope real;

    public c0_2(RowScope real) {
        this.real = real;
    }

    public static X.r_2 a(float weight) {
        return X.r_2.w(new LayoutWeightElement(weight, true));
    }

    public static Object wrap(Object o) {
        if (o instanceof c0_2 || o instanceof A_2 || o instanceof x_2 || o instanceof androidx.compose.foundation.layout.b_2
                || o instanceof V_2) return o;
        if (o instanceof RowScope) return new c0_2((RowScope) o);
        if (o instanceof ColumnScope) return new A_2((ColumnScope) o);
        if (o instanceof BoxWithConstraintsScope) return new x_2((BoxWithConstraintsScope) o);
        if (o instanceof BoxScope) return new androidx.compose.foundation.layout.b_2((BoxScope) o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new V_2((androidx.compose.foundation.layout.PaddingValues) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return androidx.compose.foundation.lazy.a_2.Companion.of(o);
        return l.Scopes.of(o);
    }

    @Override public X.r_2 weight(Modifier m, float weight, boolean fill) { return X.r_2.w(real.weight(m, weight, fill)); }
    @Override public X.r_2 align(Modifier m, Alignment.Vertical a) { return X.r_2.w(real.align(m, a)); }
    @Override public X.r_2 alignBy(Modifier m, HorizontalAlignmentLine line) { return X.r_2.w(real.alignBy(m, line)); }
    @Override public X.r_2 alignByBaseline(Modifier m) { return X.r_2.w(real.alignByBaseline(m)); }
    @Override public X.r_2 alignBy(Modifier m, Function1<? super Measured, Integer> f) { return X.r_2.w(real.alignBy(m, f)); }
}
