/*
 * Persists compare timetables as one JSON file in the app's files directory. The file holds an
 * object whose timetables array lists each timetable's id, name, dayCount and blocks. Each public
 * change is a full read-modify-write: syncTimetables and deleteTimetable load and parse the whole
 * file, compute a new list, rewrite the file and return that list. File access runs on the IO
 * dispatcher, while parsing happens on the caller's dispatcher.
 */
package app.timetable

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object TimetableRepository {

    /**
     * A file that exists but is not valid JSON makes JSONObject throw, and the exception
     * propagates to the public caller.
     */
    private suspend fun loadTimetables(context: Context): List<CompareTimetable> {
        val raw = withContext(Dispatchers.IO) {
            // A missing file falls back to "{}", which parses to an empty list.
            java.io.File(context.filesDir, COMPARE_FILE).takeIf { it.exists() }?.readText() ?: "{}"
        }
        return parseTimetables(raw)
    }

    private suspend fun saveTimetables(context: Context, timetables: List<CompareTimetable>) {
        withContext(Dispatchers.IO) {
            val arr = org.json.JSONArray()
            timetables.forEach { tt ->
                val obj = org.json.JSONObject().apply {
                    put("id", tt.id)
                    put("name", tt.name)
                    put("dayCount", tt.dayCount)
                    val blocksArr = org.json.JSONArray()
                    tt.blocks.forEach { b ->
                        blocksArr.put(org.json.JSONObject().apply {
                            put("day", b.day)
                            put("startSection", b.startSection)
                            put("endSection", b.endSection)
                        })
                    }
                    put("blocks", blocksArr)
                }
                arr.put(obj)
            }
            val raw = org.json.JSONObject().apply {
                put("timetables", arr)
            }.toString()
            // writeText replaces the whole file, so after saving, the stored list is exactly the
            // list passed in.
            java.io.File(context.filesDir, COMPARE_FILE).writeText(raw)
        }
    }

    // Appends the timetable to the stored list and saves the result.
    suspend fun syncTimetables(context: Context, timetable: CompareTimetable): List<CompareTimetable> {
        val current = loadTimetables(context)
        // No id check is done, so syncing a timetable whose id is already stored keeps both
        // entries.
        val updated = current + timetable
        saveTimetables(context, updated)
        return updated
    }

    suspend fun deleteTimetable(context: Context, id: Long): List<CompareTimetable> {
        val current = loadTimetables(context)
        // Removes every entry with that id. An unknown id rewrites the file with the same content.
        val updated = current.filterNot { it.id == id }
        saveTimetables(context, updated)
        return updated
    }

    @JvmStatic fun parseTimetables(raw: String): List<CompareTimetable> {
        val root = JSONObject(raw)
        // A root without a timetables key, or with a non-array value there, yields an empty list.
        val arr = root.optJSONArray("timetables") ?: return emptyList()
        val says = mutableListOf<CompareTimetable>()
        for (i in 0 until arr.length()) {
            val obj = arr.optJSONObject(i)
            // Array elements that are not objects are skipped instead of failing the whole parse.
            val entry = if (obj == null) null else {
                val blocks = mutableListOf<CompareBlock>()
                val blocksArr = obj.optJSONArray("blocks") ?: org.json.JSONArray()
                for (j in 0 until blocksArr.length()) {
                    val b = blocksArr.optJSONObject(j)
                    // Block fields that are missing or not numeric read as 0 through optInt.
                    if (b != null) blocks.add(CompareBlock(
                        b.optInt("day"),
                        b.optInt("startSection"),
                        b.optInt("endSection")
                    ))
                }
                // A missing id becomes 0, and a missing dayCount defaults to 7. For example,
                // {"id":5} parses to id 5, dayCount 7 and no blocks.
                CompareTimetable(
                    obj.optLong("id"),
                    obj.optString("name"),
                    obj.optInt("dayCount", 7),
                blocks
                )
            }
            if (entry != null) says.add(entry)
        }
        return says
    }
}
