/*
 * Parses a JSON array of period times into section times and saves them into the table whose id
 * the bridge has cached. It then runs the result callback on the main thread. Parsing, table
 * lookup and saving all sit in one runCatching, so any failure reaches that same callback instead
 * of propagating.
 */
package app.periods

import app.calendar.AppGraph
import app.calendar.SectionTime
import app.util.ExamLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.IOException

/**
 * 将周期时间表写入某张课表的节次配置（回调主线程）
 */
suspend fun PeriodTableLoader(
    bridge: WebImportBridge,
    periodsJson: String,
    tableName: String,
) {
    // With no cached table id, only the no-selection callback runs and nothing is parsed.
    val tableId = bridge.cachedId ?: run {
        withContext(Dispatchers.Main, D2.suspendBlock<Any?>(TimetableImportNoSelectionCoroutine(bridge, tableName, null)))
        return
    }
    val result = runCatching {
        val arr = JSONArray(periodsJson)
        // Duplicate numbers keep their first entry, and the result is sorted by number.
        val sections = (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            val n = o.optInt("number", -1)
            if (n <= 0) return@mapNotNull null
            val st = o.optString("startTime", "")
            // Entries that are not objects, have a number of zero or below, or have unparsable
            // times are skipped; 490 minutes becomes 08:10.
            val stParts = ExamLoader.parseTimeToMinutes(st) ?: return@mapNotNull null
            val et = o.optString("endTime", "")
            val etParts = ExamLoader.parseTimeToMinutes(et) ?: return@mapNotNull null
            SectionTime(
                n,
                java.time.LocalTime.of(stParts / 60, stParts % 60),
                java.time.LocalTime.of(etParts / 60, etParts % 60),
            )
        }.distinctBy { it.section }.sortedBy { it.section }
        if (sections.isEmpty()) {
            throw IOException("节次时间表为空或全部无效（需 number/startTime/endTime 字段）")
        }
        val entity = bridge.scheduleRepo.dao.tableById(tableId)
            ?: error("目标课表不存在")
        val csv = AppGraph.toCsv(sections)
        // This is the largest number, not the count: sections 1, 2 and 5 give 5.
        val maxNum = sections.maxOf { it.section }
        bridge.scheduleRepo.insertTable(
            app.calendar.TimetableEntity.copy(entity, "", 0L, 0, maxNum, csv, 0x2 or 0x4 or 0x8),
        )
        sections.size
    }
    withContext(Dispatchers.Main, D2.suspendBlock<Any?>(SectionTimetableImportResultCoroutine(result.fold({ it }, { e2.j_2(it) }), bridge, tableName, null)))
}
