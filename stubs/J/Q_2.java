// Library internal (foundation's anchored-draggable node) merged into app.ui.lambda.ActionLambda kind 5: r = the
// draggable state (d() its anchors, d(value) = positionOf; h = target value; f() = the current offset), t = the
// orientation. Wraps the real AnchoredDraggableState; no job reaches it.
package J;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 {
    public final State r;
    public final p.x0 t;

    public Q_2(AnchoredDraggableState state, p.x0 orientation) {
        this.r = new State(state);
        this.t = orientation;
    }

    public static final class State {
        public final AnchoredDraggableState real;
        public final androidx.compose.runtime.State h;

        State(AnchoredDraggableState real) {
            this.real = real;
            this.h = new androidx.compose.runtime.State() {
                @Override
                public Object getValue() {
                    return real.getTargetValue();
                }
            };
        }

        public Anchors d() {
            return new Anchors(real.getAnchors());
        }

        public float f() {
            return real.requireOffset();
        }
    }

    public static final class Anchors {
        private final androidx.compose.foundation.gestures.DraggableAnchors real;

        Anchors(androidx.compose.foundation.gestures.DraggableAnchors real) {
            this.real = real;
        }

        public float d(Object value) {
            return real.positionOf(value);
        }
    }
}
