// The school index of the chosen import-source repository, cached per repository in the app's files
// ("index/<owner>_<repo>.pb"), so switching repositories keeps each one's copy. The repository server's address is the
// "repo_base_url" setting (web importer preferences); the index is fetched from <base>/<owner>/<repo>/main/index.pb.
package mirror

import android.content.Context
import app.source.ScheduleSource
import app.util3.decodeSchool
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import school.School

/** A loaded index: its schools and the label of the repository it came from. */
class IndexBundle(@JvmField val schools: List<School>, @JvmField val label: String)

class IndexCache(private val context: Context) {
    /** The chosen repository's index: the cached copy, or (forceCloud, or none cached) a fresh download. */
    suspend fun refresh(forceCloud: Boolean): Result<IndexBundle> = withContext(Dispatchers.IO) {
        runCatching {
            val settings = MirrorSettings.get(context)
            val source = settings.current()
            val file = File(context.filesDir, "index/${source.owner}_${source.repo}.pb")
            val bytes = if (!forceCloud && file.exists()) file.readBytes() else download(indexUrl(settings, source)).also {
                file.parentFile!!.mkdirs()
                file.writeBytes(it)
            }
            IndexBundle(decodeSchool(bytes).schools, source.label)
        }
    }

    private fun indexUrl(settings: MirrorSettings, source: ScheduleSource): String =
        settings.prefs.getString("repo_base_url", DEFAULT_BASE_URL)!!.trimEnd('/') + "/${source.owner}/${source.repo}/main/index.pb"

    private fun download(url: String): ByteArray =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body!!.bytes()
        }

    companion object {
        /** GitHub's raw-file host, where owner/repo repositories serve their files. */
        const val DEFAULT_BASE_URL = "https://raw.githubusercontent.com"

        private val client = OkHttpClient()

        @JvmStatic
        fun get(context: Context): IndexCache = IndexCache(context.applicationContext)
    }
}
