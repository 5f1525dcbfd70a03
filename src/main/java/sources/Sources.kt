/*
 * Loads the adapter-script sources saved in preferences and shows them in Compose. SourcesContent
 * reads them once and lists them as cards. SourcesPane re-reads them when refreshSignal changes
 * and switches between the list scaffold and one source's card through the shared selected state.
 * AssetWebView hosts a script-enabled page that can report back through an optional bridge, and
 * PresetNameField edits a name the caller holds.
 */
package sources

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.util3.ImportSourceCard

/**
 * An adapter-script source (a repository the adapter scripts and the school index come from). The list is kept in
 * the settings preferences under "import_sources", one "id<TAB>name<TAB>url" line each.
 */
class ImportSource(@JvmField val id: String, @JvmField val name: String, @JvmField val url: String) {
    companion object {
        @JvmStatic
        fun load(context: Context): List<ImportSource> =
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("import_sources", "")!!
                .lines().mapNotNull { line ->
                    val parts = line.split('\t')
                    // A line needs three tab-separated fields and a non-blank id, else it is
                    // dropped; fields past the third are ignored, so "a\tX\tu\tz" still gives id
                    // a, name X, url u.
                    if (parts.size < 3 || parts[0].isBlank()) null else ImportSource(parts[0], parts[1], parts[2])
                }
    }
}

@Composable
fun ImportSourceCardContent(source: ImportSource) {
    Column(Modifier.padding(14.dp)) {
        Text(source.name, style = MaterialTheme.typography.titleMedium)
        Text(source.url, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The list of sources; tapping one navigates to it by id. */
@Composable
fun SourcesContent(padding: PaddingValues, onNavigate: (String) -> Unit) {
    val context = LocalContext.current
    // With no key, the list is read once each time this enters composition; later changes to the
    // preferences appear only after it leaves and comes back.
    val sources = remember { ImportSource.load(context) }
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
        Text("导入源仓库", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(vertical = 12.dp))
        if (sources.isEmpty()) Text("暂无导入源", color = MaterialTheme.colorScheme.onSurfaceVariant)
        for (source in sources) ImportSourceCard(source) { onNavigate(source.id) }
    }
}

/** The sources list, or the selected source with a button opening it. The list is re-read on each refreshSignal. */
@Composable
fun SourcesPane(
    pureBlack: Boolean,
    selected: MutableState<String?>,
    showSnackbar: (String) -> Unit,
    refreshSignal: Int,
    onOpen: (String) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on refreshSignal: any new value makes the next composition parse the preferences
    // again, so a caller bumps it after editing the list.
    val sources = remember(refreshSignal) { ImportSource.load(context) }
    // A null selection and an id that is no longer stored both give null here, and both fall back
    // to the list.
    val source = sources.firstOrNull { it.id == selected.value }
    if (source == null) {
        // Picking a source only sets selected; the recomposition that follows finds it and shows
        // the detail branch.
        app.util3.SourcesScaffold(pureBlack) { id -> selected.value = id }
    } else {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            ImportSourceCardContent(source)
            Button(onClick = { onOpen(source.id) }, modifier = Modifier.fillMaxWidth()) {
                Text("打开")
            }
        }
    }
}

/** A WebView showing [url] on the page colour; page script may post messages to onMessage through `Android.postMessage`. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun AssetWebView(backgroundArgb: Int, onMessage: ((String) -> Unit)?, url: String) {
    // The factory builds the view once; update reloads only when the view's url differs from url,
    // so ordinary recompositions keep the loaded page.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                setBackgroundColor(backgroundArgb)
                settings.javaScriptEnabled = true
                if (onMessage != null) {
                    addJavascriptInterface(object {
                        // WebView calls bridge methods on a background thread, so post hands each
                        // message to the view's UI thread before onMessage runs.
                        @JavascriptInterface
                        fun postMessage(message: String) = post { onMessage(message) }
                    }, "Android")
                }
            }
        },
        update = { view -> if (view.url != url) view.loadUrl(url) },
        modifier = Modifier.fillMaxSize(),
    )
}

@Composable
fun PresetNameField(presetName: MutableState<String>) {
    // Every edit is written straight into presetName, which the caller owns and reads.
    OutlinedTextField(
        value = presetName.value,
        onValueChange = { presetName.value = it },
        label = { Text("预设名称") },
        singleLine = true,
    )
}
