/*
 * Persists one LaundrySnapshot as a JSON string under key "snapshot" in the "laundry_widget"
 * preferences, and each save replaces the last. load reads back the same keys that save writes,
 * and apiBase is read once, when the store is built.
 */
package laundry

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** Keeps the last laundry snapshot (preferences "laundry_widget", JSON) for the laundry widget. */
open class LaundryStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("laundry_widget", Context.MODE_PRIVATE)

    /** The laundry service's address: the laundry page's setting api_base (see data.InfoFetcher). */
    val apiBase: String = context.applicationContext.getSharedPreferences(data.AppContainer.PREFS, Context.MODE_PRIVATE)
        .getString("api_base", null) ?: data.InfoFetcher.DEFAULT_BASE_URL

    fun save(snapshot: LaundrySnapshot) {
        // The keys written here must match the ones load reads; a snapshot saved under other keys
        // loads as null.
        val json = JSONObject()
            .put("siteId", snapshot.siteId)
            .put("groupId", snapshot.groupId)
            .put("title", snapshot.title)
            .put("updatedAt", snapshot.updatedAt)
            .put("summaries", JSONArray(snapshot.summaries.map { JSONObject().put("idle", it.idleCount).put("total", it.total).put("name", it.name) }))
            .put("rooms", JSONArray(snapshot.rooms.map { JSONObject().put("id", it.id).put("name", it.name) }))
        prefs.edit().putString("snapshot", json.toString()).apply()
    }

    /** The saved snapshot, null when there is none or it can't be read. */
    fun load(): LaundrySnapshot? = runCatching {
        // runCatching is inline, so this return leaves load with null at once when nothing has
        // been saved.
        val json = JSONObject(prefs.getString("snapshot", null) ?: return null)
        // A missing key or a wrong type makes getJSONArray, getString or getInt throw, and
        // runCatching turns that into null rather than a partial snapshot.
        val summaries = json.getJSONArray("summaries")
        val rooms = json.getJSONArray("rooms")
        LaundrySnapshot(
            json.getString("siteId"),
            json.getString("groupId"),
            json.getString("title"),
            json.getLong("updatedAt"),
            (0 until summaries.length()).map { summaries.getJSONObject(it).let { s -> LaundrySummary(s.getInt("idle"), s.getInt("total"), s.getString("name")) } },
            (0 until rooms.length()).map { rooms.getJSONObject(it).let { r -> LaundrySnapshot.Room(r.getString("id"), r.getString("name")) } },
        )
    }.getOrNull()
}
