// Renamed androidx.compose.foundation.layout.BoxKt under another of the code's names: the box measure policy and Box(modifier).
package layouts;

public final class BoxAlignment {
    /** Box(modifier): an empty box. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(X.Real.mod(modifier), composer, 0);
    }

    public static t.b0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.r_2.d(X.Real.align(alignment), propagateMinConstraints);
    }
}
