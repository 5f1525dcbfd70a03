// Renamed androidx.compose.ui.graphics.Color constants as packed longs: transparent = Color.Transparent (e0.q_2.f).
package graphics;

public final class Colors {
    public static final long transparent = e0.q_2.f;
}
