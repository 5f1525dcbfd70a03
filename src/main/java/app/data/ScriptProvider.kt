package app.data

import android.content.Context
import mirror.IndexCache
import mirror.MirrorSettings
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import school.Adapter
import school.School

/**
 * The import source: the chosen adapter repository's school index (handed on to IndexCache) and each adapter's
 * script, fetched from the same repository (<repo_base_url>/<owner>/<repo>/main/<adapter.code>.js; adapter.url is the
 * school's academic system page the importer opens, not the script).
 */
class ScriptProvider(private val context: Context) {
    private val index = IndexCache.get(context)

    suspend fun refresh(forceCloud: Boolean) = index.refresh(forceCloud)

    suspend fun load(school: School, adapter: Adapter): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url(scriptUrl(adapter)).build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                response.body!!.string()
            }
        }
    }

    private fun scriptUrl(adapter: Adapter): String {
        val settings = MirrorSettings.get(context)
        val source = settings.current()
        val base = settings.prefs.getString("repo_base_url", IndexCache.DEFAULT_BASE_URL)!!.trimEnd('/')
        return "$base/${source.owner}/${source.repo}/main/${adapter.code}.js"
    }

    private companion object {
        val client = OkHttpClient()
    }
}
