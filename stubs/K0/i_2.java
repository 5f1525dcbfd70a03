// Renamed androidx.compose.ui.text.font.FontStyle: a = equals of the packed values (0 normal, 1 italic).
package K0;

public final class i_2 {
    private i_2() {}

    public static boolean a(int style, int other) { return style == other; }
}
