/*
 * Applies a JSON semester configuration to the cached timetable by parsing an optional start date
 * and week count, merging them with the stored table's values and saving an updated copy through
 * the schedule repository. Each outcome is handed to a coroutine on the main dispatcher.
 */
package app.periods

import java.io.IOException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Import semester meta into the current selected timetable. */
class SemesterImportJob(
    private val importScope: WebImportBridge,
    private val json: String,
    private val termId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tableId = importScope.cachedId
        // Without a cached table id, nothing is parsed or written.
        if (tableId == null) {
            withContext(Dispatchers.Main, D2.suspendBlock<Any?>(ConfigImportNoSelectionCoroutine(importScope, termId, null)))
            return
        }

        // Any exception here, including a bad date or a non-integer week count, becomes null and
        // takes the parse-failure path.
        val parsed = runCatching {
            val root = JSONObject(json)
            val rawStart = root.optString("semesterStartDate", "").trim().toString()
            // Normalize the start date to the Monday of its week.
            val monday = if (rawStart.isBlank()) {
                null
            } else {
                // The parsed date moves back to the Monday of its week, so a Wednesday becomes the
                // Monday two days earlier.
                runCatching { LocalDate.parse(rawStart) }
                    .getOrElse { throw IOException("开学日期格式无效：$rawStart（应为 yyyy-MM-dd）") }
                    .with(DayOfWeek.MONDAY)
                    .plusWeeks(0)
            }
            // A missing key yields null, which keeps the stored week count.
            val totalWeeks = if (root.has("semesterTotalWeeks")) root.getInt("semesterTotalWeeks") else null
            monday to totalWeeks
        }.getOrNull()

        if (parsed == null) {
            withContext(Dispatchers.Main, D2.suspendBlock<Any?>(ConfigParseFailureCoroutine(importScope, termId, null)))
            return
        }

        val result = runCatching {
            val repo = importScope.scheduleRepo
            val t = repo.dao.tableById(tableId) ?: throw IllegalStateException("目标课表不存在")
            val (monday, weeks) = parsed
            // The Monday is taken at local midnight in the system zone; a null date keeps the
            // existing start.
            val newStart = monday?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
                ?: t.startMillis
            // Counts are clamped to 8..30, so 5 becomes 8 and 35 becomes 30.
            val newWeeks = weeks?.coerceIn(8, 30) ?: t.totalWeeks
            repo.insertTable(app.calendar.TimetableEntity.copy(t, "", newStart, newWeeks, 0, "", 0x2 or 0x10 or 0x20))
        }
        // On failure the exception is passed through e2.j_2 instead of the insert result.
        withContext(Dispatchers.Main, D2.suspendBlock<Any?>(ConfigImportResultCoroutine(result.fold({ it }, { e2.j_2(it) }), importScope, termId, null)))
    }
}
