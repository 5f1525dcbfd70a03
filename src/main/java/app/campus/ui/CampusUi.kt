package app.campus.ui

import androidx.compose.ui.draw.clip
import androidx.sqlite.execSQL

/** androidx.sqlite's execSQL as the open delegate calls it: prepares, steps and closes one statement. */
fun executeSqlSilently(connection: F1.a_2, sql: String) {
    connection.d.execSQL(sql)
}

/** Clips a modifier to a shape (the tab indicator's pill). */
fun applyShape(modifier: Any?, shape: Any?): X.r_2 =
    X.r_2.w(X.Real.mod(modifier).clip(shape as androidx.compose.ui.graphics.Shape))

/** Loads [url] into the WebView a state holds (nothing when there is none yet or the url is blank). */
fun loadUrlFromState(webViewState: L.d0_2, url: String?) {
    val view = webViewState.value as? android.webkit.WebView ?: return
    if (!url.isNullOrBlank()) view.loadUrl(url.trim())
}

fun updateFlag(state: L.d0_2, value: Boolean) { state.value = value }

fun setLoading(state: L.d0_2, value: Boolean) { state.value = value }

fun readIntState(state: L.d0_2): Int = (state.value as Number).toInt()

fun getRequestId(state: L.d0_2): Int = (state.value as Number).toInt()

/** From any thread: on the main thread, ends loading and shows [message]. */
fun postErrorMessage(handler: android.os.Handler, loading: L.d0_2, error: L.d0_2, message: String) {
    handler.post { loading.value = false; error.value = message }
}

/** Percent-encodes a query value (UTF-8). */
fun percentEncode(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")
