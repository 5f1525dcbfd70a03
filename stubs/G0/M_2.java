// Renamed androidx.compose.ui.text.TextRange statics on the packed value: e = start (high 32 bits), d = end (low 32 bits),
// as the real TextRange packs them.
package G0;

public final class M_2 {
    private M_2() {}

    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }
}
