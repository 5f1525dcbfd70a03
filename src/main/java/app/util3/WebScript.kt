@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util3

import android.webkit.WebView

/** Runs [script] in [view] unless it is null or blank (the exam page's injected script, DispatchLambda kind 6). */
fun evaluateJsIfNotBlank(view: WebView, script: String?) {
    if (!script.isNullOrBlank()) view.evaluateJavascript(script, null)
}
