// Renamed androidx.compose.foundation.layout.WindowInsets as the merged Scaffold internals see it: a / b = right /
// left, d = bottom (in px for a density). Hands on to the real insets it holds.
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class i0_2 {
    public final WindowInsets real;

    public i0_2(WindowInsets real) {
        this.real = real;
    }

    public int a(Density density, LayoutDirection direction) {
        return real.getRight(density, direction);
    }

    public int b(Density density, LayoutDirection direction) {
        return real.getLeft(density, direction);
    }

    public int d(Density density) {
        return real.getBottom(density);
    }
}
