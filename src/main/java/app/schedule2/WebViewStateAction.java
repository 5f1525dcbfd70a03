/*
 * Resets or toggles three shared states depending on kind. Kinds 0 and 1 write fixed values into
 * the states. The default kind flips a Boolean and, when a WebView is present, reconfigures it
 * with the stored URL and the new flag, then reloads it.
 */
package app.schedule2;

import android.webkit.WebView;

import java.util.List;

import app.web.WebViewConfig;
import s2.Function0;
import e2.Unit;

public final class WebViewStateAction implements s2.InvokeFunction0 {
    public final int kind;
    public final L.d0_2 flagState;
    public final L.d0_2 webViewState;
    public final L.d0_2 urlState;

    public WebViewStateAction(int i, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3) {
        this.kind = i;
        this.flagState = mutableState;
        this.webViewState = mutableState2;
        this.urlState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        L.d0_2 urlState = this.urlState;
        L.d0_2 webViewState = this.webViewState;
        L.d0_2 flagState = this.flagState;
        switch (this.kind) {
            case 0:
                {
                    List tabTitles = ScheduleScreenKt.tabTitles;
                    flagState.setValue(null);
                    // In kinds 0 and 1, webViewState is written with a Long, 0L, whereas the
                    // default kind reads it as a WebView.
                    webViewState.setValue(0L);
                    urlState.setValue("");
                    return unit;
                }
            case 1:
                {
                    List tabTitles = ScheduleScreenKt.tabTitles;
                    flagState.setValue(0L);
                    ScheduleScreenKt.setFlagF(webViewState, false);
                    ScheduleScreenKt.setFlagJ(urlState, true);
                    return unit;
                }
            default:
                {
                    // The flag must hold a non-null Boolean or unboxing throws. It is flipped
                    // first and then re-read, so configure gets the new value: false becomes true,
                    // and true is passed.
                    flagState.setValue(!(Boolean) flagState.getValue());
                    WebView value = (WebView) webViewState.getValue();
                    // With no WebView, only the flag changes.
                    if (value != null) {
                        boolean enabled = (Boolean) flagState.getValue();
                        WebViewConfig.configure(value, (String) urlState.getValue(), enabled);
                        value.reload();
                    }
                    return unit;
                }
        }
    }
}
