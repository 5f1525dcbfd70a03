/*
 * One-argument callback that gives haptic feedback through AppUtils.vibrateClick and then passes
 * its argument unchanged to a wrapped callback. Kinds 0 to 2 expect a Boolean; any other kind
 * passes a d0.b_2 value.
 */
package app.exam;

import android.content.Context;
import app.util2.AppUtils;

public final class PrivacyConsentCallback implements s2.c_2 {
    public final int kind;
    public final Context context;
    public final s2.c_2 callback;

    public PrivacyConsentCallback(Context context, s2.c_2 function1, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                AppUtils.vibrateClick(this.context);
                this.callback.i((Boolean) obj);
                return e2.p_2.a;
            case 1:
                ((Boolean) obj).getClass();
                AppUtils.vibrateClick(this.context);
                this.callback.i((Boolean) obj);
                return e2.p_2.a;
            case 2:
                ((Boolean) obj).getClass();
                AppUtils.vibrateClick(this.context);
                this.callback.i((Boolean) obj);
                return e2.p_2.a;
            default:
                d0.b_2 offset = (d0.b_2) obj;
                // Vibration comes first, so the feedback still happens even if the wrapped
                // callback then throws.
                AppUtils.vibrateClick(this.context);
                this.callback.i(offset);
                return e2.p_2.a;
        }
    }
}
