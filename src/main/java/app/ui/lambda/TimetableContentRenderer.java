/*
 * Composable content lambda for the timetable view. It holds ten values captured at construction.
 * On each call it reads the change bits and asks the composer's Q whether to render. If so, it
 * passes the captured values to ContentRenderer.render with the composer and the fixed value 384;
 * if not, it calls $composer.T() and draws nothing.
 */
package app.ui.lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimetableContentRenderer implements Function2 {
    public final X.r_2 scrollState;
    public final m.O_2 shape;
    public final MutableState state;
    public final n.y0_2 layout;
    public final e0.H_2 density;
    public final long duration;
    public final float width;
    public final float height;
    public final n.v_2 insets;
    public final T.d_2 palette;

    public TimetableContentRenderer(X.r_2 scrollState, m.O_2 shape, MutableState state,
                                    n.y0_2 layout, e0.H_2 density, long duration,
                                    float width, float height, n.v_2 insets,
                                    T.d_2 palette) {
        this.scrollState = scrollState;
        this.shape = shape;
        this.state = state;
        this.layout = layout;
        this.density = density;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.insets = insets;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 $composer = (L.q_2) obj;
        // Q gets bit 0 of the change flags and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
        int changed = ((Number) obj2).intValue();
        if ($composer.Q(changed & 1, (changed & 3) != 2)) {
            ContentRenderer.render(this.scrollState, this.shape,
                    this.state, this.layout, this.density, this.duration, this.width, this.height,
                    this.insets, this.palette, $composer, 384);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
