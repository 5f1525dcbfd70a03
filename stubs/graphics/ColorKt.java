// Renamed androidx.compose.ui.graphics.Color (boxed): the packed colour value.
package graphics;

public final class ColorKt {
    public final long value;

    public ColorKt(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorKt && ((ColorKt) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
