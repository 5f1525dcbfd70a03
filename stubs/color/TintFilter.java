// Renamed androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): TintFilter(blendMode, packed colour)
// is a real ColorFilter over the platform's BlendModeColorFilter (compose's BlendMode ints follow the platform's order).
package color;

public final class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        super(new android.graphics.BlendModeColorFilter(e0.E_2.D(color), android.graphics.BlendMode.values()[blendMode]));
        this.blendMode = blendMode;
        this.color = color;
    }
}
