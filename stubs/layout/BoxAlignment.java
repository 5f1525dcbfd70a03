// Renamed androidx.compose.foundation.layout.BoxKt: box(modifier) = Box(modifier), the empty box; hands on to the real one.
package layout;

public final class BoxAlignment {
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(X.Real.mod(modifier), composer, changed);
    }
}
