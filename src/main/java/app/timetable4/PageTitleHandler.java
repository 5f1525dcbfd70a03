/*
 * Runs after a page load with the WebView and always requests document.title, delivering the
 * result through StringResultCallback(1, titleState). While flagState holds true, it sets the flag
 * to false and posts AppHelpers.injectAdapter on the view with a 600 ms delay. The flag limits the
 * delayed call to once per true value.
 */
package app.timetable4;

import I.K5;

import app.util3.AppHelpers;

import android.webkit.WebView;

// Reads the page title after a page has loaded and, on the first load, schedules the follow-up action
public final class PageTitleHandler implements s2.e_2 {
    public final L.d0_2 backState;
    public final L.d0_2 itemsState;
    public final L.d0_2 errorState;
    public final L.d0_2 loadingState;
    public final D2.y_2 viewModel;
    public final L.d0_2 titleState;
    public final L.d0_2 flagState;
    public final K5 bridge;
    public final String tag;
    public final L.d0_2 progressState;
    public final L.d0_2 visibleState;
    public final L.d0_2 forwardState;

    /**
     * Position decides the target: the third and fourth holders become backState and forwardState,
     * and forwardState is later passed to injectAdapter in the slot named urlState.
     */
    public PageTitleHandler(L.d0_2 mutableState, L.d0_2 mutableState2, D2.y_2 coroutineScope, String str, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, L.d0_2 mutableState6, L.d0_2 mutableState7, K5 notifier, L.d0_2 mutableState8, L.d0_2 mutableState9) {
        this.titleState = mutableState;
        this.flagState = mutableState2;
        this.viewModel = coroutineScope;
        this.tag = str;
        this.backState = mutableState3;
        this.forwardState = mutableState4;
        this.loadingState = mutableState5;
        this.progressState = mutableState6;
        this.errorState = mutableState7;
        this.bridge = notifier;
        this.visibleState = mutableState8;
        this.itemsState = mutableState9;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        String str = (String) obj2;
        t2.j_2.f(webView, "view");
        t2.j_2.f(str, "<unused var>");
        L.d0_2 titleState = this.titleState;
        webView.evaluateJavascript("document.title", new StringResultCallback(1, titleState));
        L.d0_2 flagState = this.flagState;
        if (((Boolean) flagState.getValue()).booleanValue()) {
            // Clearing the flag before posting means a second load within the 600 ms delay does
            // not schedule another injectAdapter call.
            flagState.setValue(Boolean.FALSE);
            L.d0_2 backState = this.backState;
            L.d0_2 visibleState = this.visibleState;
            L.d0_2 itemsState = this.itemsState;
            D2.y_2 coroutineScope = this.viewModel;
            String str2 = this.tag;
            L.d0_2 urlState = this.forwardState;
            L.d0_2 loadingState = this.loadingState;
            L.d0_2 progressState = this.progressState;
            L.d0_2 errorState = this.errorState;
            K5 notifier = this.bridge;
            // notifier.real is read when the delayed lambda runs, not when it is posted; flagState
            // is passed already set to false.
            webView.postDelayed(() -> AppHelpers.injectAdapter(coroutineScope, notifier.real, backState, urlState, loadingState, progressState, flagState, errorState, visibleState, itemsState, str2), 600L);
        }
        return e2.p_2.a;
    }
}
