// An import-source repository: the GitHub-style `owner/repo` the adapter scripts and the school index are
// downloaded from. The built-in entries are OFFICIAL ("拾光官方（推荐）") and MIRROR ("本项目镜像"); every other one is
// a custom entry ("自定义"). Kotlin callers name it mirror.Mirror (typealias), with primary / backup for the built-ins.
package app.source

data class ScheduleSource(@JvmField val owner: String, @JvmField val repo: String) {
    /** The key stored as the selection and compared to mark the chosen card: "owner/repo". */
    val id: String get() = "$owner/$repo"

    fun key(): String = id

    /** The built-in entry's name, or "自定义" for a custom one. */
    val label: String
        get() = when (id) {
            OFFICIAL.id -> "拾光官方（推荐）"
            MIRROR.id -> "本项目镜像"
            else -> "自定义"
        }

    companion object {
        // The built-in owner/repo values are not in the code (the repository is an outside server); these name
        // the repositories of the server the "repo_base_url" setting points at (see mirror.IndexCache).
        @JvmField val OFFICIAL = ScheduleSource("official", "adapters")
        @JvmField val MIRROR = ScheduleSource("mirror", "adapters")

        val primary: ScheduleSource get() = OFFICIAL
        val backup: ScheduleSource get() = MIRROR

        /** "owner/repo" or a repository link ending in it ("https://host/owner/repo(.git)"); null when neither. */
        @JvmStatic
        fun parse(text: String): ScheduleSource? {
            val parts = text.trim().removeSuffix("/").removeSuffix(".git").split('/').filter { it.isNotBlank() }
            if (parts.size < 2 || (text.contains("://") && parts.size < 4)) return null
            return ScheduleSource(parts[parts.size - 2], parts[parts.size - 1])
        }
    }
}
