// Compile-only: library internal merged into app.ui.lambda.OffsetUpdateLambda (other kinds), constructed nowhere:
// foundation's drag-to-scroll delegate (orientation, reverseDirection, viewport size, anchor, drag state). Plain.
package app.ui.lambda;

public final class ScrollDelegate {
    public p.x0 orientation;
    public boolean reverseDirection;
    public FloatValue viewport;
    public FloatValue anchor;
    public DragSink dragState;

    public interface FloatValue {
        float g();
    }

    public interface DragSink {
        void h(float delta);
    }
}
