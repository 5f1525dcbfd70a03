// Renamed androidx.compose.ui.input.key.KeyEventType (value class over an int): g = equals of two types.
package e;

public final class b_2 {
    public static boolean g(int a, int b) { return a == b; }
}
