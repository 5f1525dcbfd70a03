// Renamed androidx.compose.foundation.gestures.DragGestureDetectorKt's class-init constant as the gesture handlers
// read it (PointerGestureHandler, DragSelectHandler): a = the mouse slop in dp (0.125).
package p;

public final class M_2 {
    public static final float a = 0.125f;
}
