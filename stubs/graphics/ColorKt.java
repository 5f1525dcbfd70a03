// Renamed androidx.compose.ui.graphics.Color (boxed): the packed colour value; Unspecified = Color.Unspecified packed,
// equalsPacked = Color equality on packed values.
package graphics;

public final class ColorKt {
    public final long value;

    public static final long Unspecified = 16L;

    public ColorKt(long value) { this.value = value; }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof ColorKt && ((ColorKt) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
