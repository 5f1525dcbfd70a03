// Renamed compose-ui keyboard controller implementation: a = hide(), b = show(), handing on to the real
// SoftwareKeyboardController; of(real) wraps one the library hands out (LocalSoftwareKeyboardController).
package w0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class r0_2 implements V0_2 {
    public final SoftwareKeyboardController real;

    public r0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static Object of(Object c) {
        return c instanceof SoftwareKeyboardController && !(c instanceof r0_2) ? new r0_2((SoftwareKeyboardController) c) : c;
    }

    public final void a() {
        hide();
    }

    public final void b() {
        show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}
