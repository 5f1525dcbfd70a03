// The import-source repositories the user can choose from, kept in the web importer's preferences:
// "selected_repo" holds the chosen one's key, "custom_repos" the custom ones, one "owner/repo" a line.
// Kotlin callers name it mirror.MirrorSettings (typealias).
package app.source

import android.content.Context
import android.content.SharedPreferences

class SourceRepository(@JvmField val prefs: SharedPreferences) {
    /** The custom entries, in the order they were added. */
    var repos: List<ScheduleSource>
        get() = prefs.getString("custom_repos", "")!!.lines().mapNotNull { ScheduleSource.parse(it) }
        set(value) = prefs.edit().putString("custom_repos", value.joinToString("\n") { encode(it) }).apply()

    /** The chosen entry; the official one until another is chosen. */
    val selected: ScheduleSource
        get() = prefs.getString("selected_repo", null)?.let { ScheduleSource.parse(it) } ?: ScheduleSource.OFFICIAL

    /** Built-in entries first, then the custom ones. */
    fun snapshot(): List<ScheduleSource> = listOf(ScheduleSource.OFFICIAL, ScheduleSource.MIRROR) + repos

    fun mirrors(): List<ScheduleSource> = snapshot()

    fun current(): ScheduleSource = selected

    fun select(source: ScheduleSource) = prefs.edit().putString("selected_repo", encode(source)).apply()

    /** Adds the entry [text] names unless it is listed already; null when [text] names none. */
    fun add(text: String): ScheduleSource? {
        val source = ScheduleSource.parse(text) ?: return null
        if (snapshot().none { it.id == source.id }) repos = repos + source
        return source
    }

    /** Drops the entry; if it was the chosen one, the official one is chosen again. */
    fun remove(source: ScheduleSource) {
        repos = repos.filter { it.id != source.id }
        if (selected.id == source.id) select(ScheduleSource.OFFICIAL)
    }

    companion object {
        @JvmStatic
        fun encode(source: ScheduleSource): String = source.key()

        @JvmStatic
        fun get(context: Context): SourceRepository =
            SourceRepository(context.getSharedPreferences("webimport_prefs", Context.MODE_PRIVATE))
    }
}
