@file:JvmName("ReleaseLookup")

package app.schedule.ui

import app.calendar.UpdateInfo
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The app's version (the about row's 版本 1.6; UpdateChecker's "当前版本 v1.6"). */
const val CURRENT_VERSION = "1.6"

/** The releases API the lookup asks (the code's placeholder host; the stand-in, standin.ReleasesService, sets its own). */
var releasesBaseUrl: String = "https://releases.example/api"

/**
 * The release lookup (UpdateChecker's fetchLatestRelease, run by CheckUpdateCoroutine on the IO pool):
 * GET <base>/releases/latest ({tag_name, name, body, html_url}); the release when its version is above
 * CURRENT_VERSION, else null. Failures throw; the callers turn them into 检查更新失败.
 */
fun fetchLatestRelease(): UpdateInfo? {
    val conn = URL(releasesBaseUrl.trimEnd('/') + "/releases/latest").openConnection() as HttpURLConnection
    conn.connectTimeout = 10_000
    conn.readTimeout = 10_000
    conn.setRequestProperty("Accept", "application/json")
    try {
        if (conn.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${conn.responseCode}")
        val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
        val version = json.optString("tag_name").removePrefix("v")
        if (!isNewer(version, CURRENT_VERSION)) return null
        return UpdateInfo(version, json.optString("name"), json.optString("body"), json.optString("html_url"))
    } finally {
        conn.disconnect()
    }
}

/** Dotted versions compared part by part (1.10 > 1.9; a missing part counts 0). */
private fun isNewer(version: String, current: String): Boolean {
    val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val b = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    return false
}
