// Renamed androidx.compose.foundation.layout.BoxKt under another of the code's names: the box measure policy.
package layouts;

public final class BoxAlignment {
    public static t.b0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.r_2.d(X.Real.align(alignment), propagateMinConstraints);
    }
}
