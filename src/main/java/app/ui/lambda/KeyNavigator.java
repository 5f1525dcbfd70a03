/*
 * Handles key events from an n0.b_2 wrapper and returns TRUE when a listed key was handled,
 * otherwise FALSE. Action 2 changes the value through onValueChange. Action 1 only calls the
 * optional onConfirm. Each new value except the two bounds goes through e2.e_2.p with the range.
 */
package app.ui.lambda;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Keyboard control of a value in a range: arrow keys move one division, Home/End jump
// to the bounds, page keys move a tenth of the divisions (1 to 10). On key up the
// same keys call onConfirm.
public final class KeyNavigator implements Function1 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final y2.a_2 range;
    public final int steps;
    public final boolean reversed;
    public final float value;
    public final Function0 onConfirm;

    public KeyNavigator(boolean enabled, Function1 onValueChange, y2.a_2 range,
                        int steps, boolean reversed, float value, Function0 onConfirm) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.reversed = reversed;
        this.value = value;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((n0.b_2) obj).a;
        Boolean result = Boolean.FALSE;
        // When the control is disabled or has no listener, no callback runs and the result stays
        // FALSE.
        if (this.enabled && this.onValueChange != null) {
            int action = n0.c_2.H(event);
            if (e.b_2.g(action, 2)) {
                y2.a_2 range = this.range;
                float end = range.b;
                float start = range.a;
                float absRange = Math.abs(end - start);
                int steps = this.steps;
                // A step count above zero gives steps + 1 divisions, otherwise 100. For example,
                // range 0..10 with 4 steps gives 5 divisions of 2.0, and the same range with 0
                // steps gives divisions of 0.1.
                int divisions = steps > 0 ? steps + 1 : 100;
                float fraction = absRange / divisions;
                // The direction sign applies only to the four single-step keys (b, c, e, d); the
                // page keys and the bound keys ignore reversed.
                int dir = this.reversed ? -1 : 1;
                long key = f2.x_2.e(event.getKeyCode());
                if (n0.a_2.a(key, n0.a_2.b)) {
                    this.onValueChange.invoke(e2.e_2.p(this.value + (dir * fraction), range));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.c)) {
                    this.onValueChange.invoke(e2.e_2.p(this.value - (dir * fraction), range));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.e)) {
                    this.onValueChange.invoke(e2.e_2.p(this.value + (dir * fraction), range));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.d)) {
                    this.onValueChange.invoke(e2.e_2.p(this.value - (dir * fraction), range));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.k)) {
                    // The bounds are sent unchanged, as Float values.
                    this.onValueChange.invoke(Float.valueOf(start));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.l)) {
                    this.onValueChange.invoke(Float.valueOf(end));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.m)) {
                    // The page step is divisions / 10 kept between 1 and 10. With 5 divisions that
                    // is 0, raised to 1; with 100 divisions of 0.1 it is 10, so one press moves
                    // 1.0.
                    int step = e2.e_2.n(divisions / 10, 1, 10);
                    this.onValueChange.invoke(e2.e_2.p(this.value - (step * fraction), range));
                    result = Boolean.TRUE;
                } else if (n0.a_2.a(key, n0.a_2.n)) {
                    int step = e2.e_2.n(divisions / 10, 1, 10);
                    this.onValueChange.invoke(e2.e_2.p(this.value + (step * fraction), range));
                    result = Boolean.TRUE;
                }
            } else if (e.b_2.g(action, 1)) {
                long key = f2.x_2.e(event.getKeyCode());
                if (n0.a_2.a(key, n0.a_2.b)
                        || n0.a_2.a(key, n0.a_2.c)
                        || n0.a_2.a(key, n0.a_2.e)
                        || n0.a_2.a(key, n0.a_2.d)
                        || n0.a_2.a(key, n0.a_2.k)
                        || n0.a_2.a(key, n0.a_2.l)
                        || n0.a_2.a(key, n0.a_2.m)
                        || n0.a_2.a(key, n0.a_2.n)) {
                    Function0 onConfirm = this.onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    // The key counts as handled even when onConfirm is null; any other key
                    // released returns FALSE.
                    result = Boolean.TRUE;
                }
            }
        }
        return result;
    }
}
