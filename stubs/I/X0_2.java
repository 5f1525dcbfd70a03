// Renamed material3 ContentColorKt: a = LocalContentColor as the code's CompositionLocal (L.a1_2); the sticker theme
// (app.refresh.StickerColorSchemes) provides its scheme's onSurface through it.
package I;

public final class X0_2 {
    private X0_2() {
    }

    public static final L.a1_2 a = new L.a1_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
