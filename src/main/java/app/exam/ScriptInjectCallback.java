/*
 * Reacts to the string delivered to this android.webkit.ValueCallback: when it is non-null and
 * B2.k_2.o0 holds for it against "missing" with false, AppScreens.postError receives the handler,
 * both states and a fixed Chinese message saying script injection failed and asking the user to go
 * back and retry.
 */
package app.exam;

import android.os.Handler;
import android.webkit.ValueCallback;
import screens.AppScreens;

public final class ScriptInjectCallback implements ValueCallback {
    public final int kind;
    public final Handler handler;
    public final L.d0_2 loading;
    public final L.d0_2 error;

    public ScriptInjectCallback(Handler handler, L.d0_2 loading, L.d0_2 error, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String s = (String) value;
        // Both kind values run the same check and message.
        switch (kind) {
            case 0:
                if (s != null && B2.k_2.o0(s, "missing", false)) {
                    AppScreens.postError(handler, loading, error, "脚本注入失败，请返回后重试");
                }
                return;
            default:
                if (s != null && B2.k_2.o0(s, "missing", false)) {
                    AppScreens.postError(handler, loading, error, "脚本注入失败，请返回后重试");
                }
                return;
        }
    }
}
