// Renamed androidx.compose.material3.ShapesKt: a = LocalShapes as the code's CompositionLocal (L.a1_2);
// consuming it yields the theme's Shapes as I.P4.
package I;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class Q4 {
    public static final L.a1_2 a = new L.a1_2(ShapesKt.getLocalShapes()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Shapes ? new P4((Shapes) value) : value;
        }
    };
}
