package app.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The import browser's user-agent toggle ("uaToggle", WebViewStateAction's default kind): desktop on gives the page a
 * desktop browser's user agent and a wide viewport; off puts back the given user agent (null: the WebView's default).
 */
public final class WebViewConfig {
    public static final String DESKTOP_USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

    private WebViewConfig() {
    }

    public static void configure(WebView webView, String userAgent, boolean desktop) {
        WebSettings settings = webView.getSettings();
        settings.setUserAgentString(desktop ? DESKTOP_USER_AGENT : userAgent);
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
    }
}
