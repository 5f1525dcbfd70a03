// Renamed androidx.compose.foundation.layout.BoxScope under the name ScheduleGlassContent casts its receiver to
// (the box of StickerUi.drawStickerShadow; androidx.compose.foundation.layout.b_2, the code's BoxScope wrapper, is one).
package layout;

public interface GlassSurfaceScope extends t.v_2 {
}
