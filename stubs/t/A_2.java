// Renamed androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance as a): the code's column
// scope, wrapping a real ColumnScope; b(fill) = Modifier.weight(1, fill) in a column.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class A_2 implements ColumnScope, layout.CardScope {
    public static final A_2 a = new A_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public A_2(ColumnScope real) {
        this.real = real;
    }

    /** align(modifier, alignment): a horizontal alignment as in a column, a 2D one as in a box. */
    public X.r_2 a(Modifier m, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }

    public X.r_2 b(boolean fill) {
        return X.r_2.w(new LayoutWeightElement(1.0f, fill));
    }

    @Override public X.r_2 weight(Modifier m, float weight, boolean fill) { return X.r_2.w(real.weight(m, weight, fill)); }
    @Override public X.r_2 align(Modifier m, Alignment.Horizontal a) { return X.r_2.w(real.align(m, a)); }
    @Override public X.r_2 alignBy(Modifier m, VerticalAlignmentLine line) { return X.r_2.w(real.alignBy(m, line)); }
    @Override public X.r_2 alignBy(Modifier m, Function1<? super Measured, Integer> f) { return X.r_2.w(real.alignBy(m, f)); }
}
