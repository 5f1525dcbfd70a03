@file:JvmName("WebViewHost")

package webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.web.WebViewConfig

/**
 * The web import's browser (ImportWebViewContent calls it as `WebViewHost.show(...)`): a WebView with JavaScript and
 * DOM storage on and [bridge] added as the page's JavaScript interface [bridgeName]. On creation it reports the view
 * ([onCreated]) and its default user agent ([onDefaultUserAgent]), applies the desktop user agent when [desktop] is on,
 * and opens [url] (null: nothing). Page starts, finishes and history updates go to the three page callbacks, load
 * progress (0-100) to [onProgress].
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun show(
    bridgeName: String,
    bridge: Any,
    modifier: Modifier = Modifier,
    url: String?,
    desktop: Boolean,
    pageStarted: (WebView, String) -> Unit,
    pageFinished: (WebView, String) -> Unit,
    historyUpdated: (WebView, String) -> Unit,
    onProgress: (Int) -> Unit,
    onCreated: (WebView) -> Unit,
    onDefaultUserAgent: (String) -> Unit,
) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                addJavascriptInterface(bridge, bridgeName)
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) = onProgress(newProgress)
                }
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = pageStarted(view, url)
                    override fun onPageFinished(view: WebView, url: String) = pageFinished(view, url)
                    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) =
                        historyUpdated(view, url)
                }
                val defaultUserAgent = settings.userAgentString
                onDefaultUserAgent(defaultUserAgent)
                if (desktop) WebViewConfig.configure(this, defaultUserAgent, true)
                onCreated(this)
                if (url != null) loadUrl(url)
            }
        },
    )
}
