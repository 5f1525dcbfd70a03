/*
 * Tries to open the exam query page in the held WebView, resolving a relative examUrl against the
 * scheme and authority of the page currently shown. Each try raises retryCount and attemptCounter
 * and posts a LoadTimeoutTask for the new attempt after 20000 ms, so only the latest try can
 * report a timeout. After two tries, or when B2.k_2.w0 accepts the resolved URL, it clears loading
 * and asks the user to open the page by hand.
 */
package app.exam;

import android.os.Handler;
import android.webkit.WebView;

import app.campus.ui.CampusUiKt;

import java.net.URI;

public final class WebLoadRetryTask implements Runnable {
    public final String examUrl;
    public final L.d0_2 webViewState;
    public final L.d0_2 retryCount;
    public final L.d0_2 loadingState;
    public final L.d0_2 statusText;
    public final L.d0_2 loadedFlag;
    public final L.d0_2 attemptCounter;
    public final Handler handler;

   public WebLoadRetryTask(String examUrl, L.d0_2 webViewState,
                                        L.d0_2 retryCount, L.d0_2 loadingState,
                                        L.d0_2 statusText, L.d0_2 loadedFlag,
                                        L.d0_2 attemptCounter, Handler handler) {
       this.examUrl = examUrl;
       this.webViewState = webViewState;
       this.retryCount = retryCount;
       this.loadingState = loadingState;
       this.statusText = statusText;
       this.loadedFlag = loadedFlag;
       this.attemptCounter = attemptCounter;
       this.handler = handler;
   }

    @Override
    public final void run() {

        WebView webView = (WebView) webViewState.getValue();
        String current = null;
        if (webView != null) {
            current = webView.getUrl();
        }
        String root = examUrl;
        t2.j_2.c(root);
        if (B2.k_2.w0(root)) {
            root = "";
        } else if (!B2.s_2.m0(root, "http://", false) && !B2.s_2.m0(root, "https://", false) && current != null) {
            // Relative link: prefix it with the scheme and authority of the page currently shown
            Object parsed;
            // A URI parse failure is caught and wrapped. The instanceof check below turns it into
            // null, which leaves root unchanged.
            try {
                parsed = new URI(current);
            } catch (Throwable e) {
                parsed = e2.l_2.i(e);
            }
            URI uri = (URI) (!(parsed instanceof e2.j_2) ? parsed : null);
            if (uri != null) {
                // The origin is built only when both scheme and authority are present; otherwise
                // root stays relative.
                String origin = uri.getScheme() != null && uri.getAuthority() != null
                        ? uri.getScheme() + "://" + uri.getAuthority() : null;
                if (origin != null) {
                    root = origin.concat(root);
                }
            }
        }
        // Only retryCount values 0 and 1 allow a try, so at most two loads happen before the
        // give-up branch.
        if (((Number) retryCount.getValue()).intValue() < 2 && !B2.k_2.w0(root)) {
            retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
            loadedFlag.setValue(Boolean.TRUE);

            // The counter is raised before the snapshot is read, so the posted timeout carries the
            // new attempt number and any older pending timeout no longer matches.
            attemptCounter.setValue(CampusUiKt.readIntState(attemptCounter) + 1);
            int attemptSnapshot = ((Number) attemptCounter.getValue()).intValue();

            // statusText serves as the timeout task's error message, so a timeout replaces the
            // opening status set just below.
            handler.postDelayed(
                    new LoadTimeoutTask(attemptSnapshot, attemptCounter, loadingState, statusText)
                    , 20000L
            );

            statusText.setValue("正在打开「考试信息查询」…");

            WebView currentWebView = (WebView) webViewState.getValue();
            if (currentWebView != null) {
                currentWebView.loadUrl(root);
            }


        } else {
            CampusUiKt.updateFlag(loadingState, false);
            statusText.setValue("没能自动打开「考试信息查询」，请在页面里手动进入该页后重试");
        }

    }
}
