package web

import androidx.compose.runtime.Composable
import app.util3.WebAssetScreen

/** A page of the app's HTML assets (the about page): AppHelpers.WebAssetScreen; onMessage gets the page's posts. */
@Composable
fun HtmlPage(title: String, assetPath: String, query: String?, onMessage: ((Any?) -> Any?)?, onBack: () -> Unit) {
    WebAssetScreen(title, assetPath, query, onMessage?.let { handle -> { message: String -> handle(message); Unit } }, onBack)
}
