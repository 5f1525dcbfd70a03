/*
 * Wraps one s2.c_2 delegate in three behaviours chosen by kind: an AnimatedContent transition
 * picker, a V.g_2 passthrough that also updates the shared V.n_2.d under a lock, and a WebView
 * callback that forwards to the delegate and returns e2.p_2.a.
 */
package app.exam;

import android.webkit.WebView;
import uikit.UiKit;

public final class WebViewActionHandler implements s2.c_2 {
    public final int kind;
    public final s2.c_2 delegate;

    public WebViewActionHandler(int i, s2.c_2 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object i(Object p) {
        switch (kind) {
            case 0:
                {
                    l.o_2 $this$AnimatedContent = (l.o_2) p;
                    t2.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
                    Object target = $this$AnimatedContent.c();
                    s2.c_2 delegate = this.delegate;
                    // delegate maps a state to an index: if target maps to 2 and the state from
                    // b() to 1, the forward pair is chosen, while equal indices take the backward
                    // pair.
                    l.y_2 result;
                    // Slide forward when the target index is past the initial one, backward otherwise
                    if (((Number) delegate.i(target)).intValue() > ((Number) delegate.i($this$AnimatedContent.b())).intValue()) {
                        l.N_2 enter = UiKit.enterForward();
                        l.O_2 exit = UiKit.exitForward();
                        int defaultValue = androidx.compose.animation.a_2.b;
                        result = new l.y_2(enter, exit);
                    } else {
                        l.N_2 enter = UiKit.enterBackward();
                        l.O_2 exit = UiKit.exitBackward();
                        int defaultValue = androidx.compose.animation.a_2.b;
                        result = new l.y_2(enter, exit);
                    }
                    return result;
                }
            case 1:
                {
                    V.g_2 result2 = (V.g_2) this.delegate.i((V.l_2) p);
                    // V.n_2.d is read and replaced inside synchronized on V.n_2.c, so two calls
                    // through this branch cannot interleave that read and write.
                    synchronized (V.n_2.c) {
                        V.n_2.d = V.n_2.d.g(result2.g());
                    }
                    return result2;
                }
            default:
                {
                    WebView it = (WebView) p;
                    t2.j_2.f(it, "it");
                    this.delegate.i(it);
                    return e2.p_2.a;
                }
        }
    }
}
