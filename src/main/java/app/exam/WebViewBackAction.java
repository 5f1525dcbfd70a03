/*
 * Back or dismiss action over one state and one callback. Kind 0 goes back inside the WebView held
 * in the state when it has history, and otherwise dismisses. Kinds 1 to 3 set the state to false
 * and then dismiss. Any other kind dismisses only while the state is not true.
 */
package app.exam;

import android.webkit.WebView;
import app.timetable2.TimetableComposables;
import app.util3.AppHelpers;

public final class WebViewBackAction implements s2.a_2 {
    public final int kind;
    public final s2.a_2 onDismiss;
    public final L.d0_2 webViewState;

    public WebViewBackAction(s2.a_2 function0, L.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.onDismiss = function0;
        this.webViewState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) this.webViewState.getValue();
                // A null WebView, before one exists, is treated the same as one with no history,
                // so the dismiss callback runs.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onDismiss.a();
                }
                return e2.p_2.a;
            case 1:
                // In kinds 1 to 3 the state holds a Boolean, not a WebView; it is cleared before
                // the callback runs.
                TimetableComposables.setBooleanState(this.webViewState, false);
                this.onDismiss.a();
                return e2.p_2.a;
            case 2:
                TimetableComposables.setBooleanState(this.webViewState, false);
                this.onDismiss.a();
                return e2.p_2.a;
            case 3:
                TimetableComposables.setBooleanState(this.webViewState, false);
                this.onDismiss.a();
                return e2.p_2.a;
            default:
                // Dismiss is skipped while AppHelpers.isStateTrue returns true, so that state must
                // be cleared before back can close anything.
                if (!AppHelpers.isStateTrue(this.webViewState)) {
                    this.onDismiss.a();
                }
                return e2.p_2.a;
        }
    }
}
