// Renamed androidx.compose.ui.geometry.Size (boxed): the packed size (width in the high 32 bits, height in the low).
package geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) { this.value = value; }

    /** Size equality on the packed values. */
    public static boolean equalsPacked(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
