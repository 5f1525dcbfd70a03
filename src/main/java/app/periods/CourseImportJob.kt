/*
 * Writes the course JSON into the timetable whose id bridge.cachedId holds and reports back on the
 * main thread; without a cached id nothing is parsed or written, and
 * CourseImportNoSelectionCoroutine runs instead.
 */
package app.periods

import app.importing.CourseImportResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** saveImportedCourses: writes the parsed courses into the timetable the import targets and reports the counts to the page. */
class CourseImportJob(
    private val bridge: WebImportBridge,
    private val json: String,
    private val callbackId: String?,
) {
    suspend operator fun invoke() {
        val tableId = bridge.cachedId
        if (tableId == null) {
            withContext(Dispatchers.Main, D2.suspendBlock<Any?>(CourseImportNoSelectionCoroutine(bridge, callbackId, null)))
            return
        }
        // Parsing or saving errors are caught and passed to e2.j_2, so CourseImportResultCoroutine
        // still runs.
        val result: Any = try {
            val (schedule, skipped) = parseImportedCourses(json)
            bridge.scheduleRepo.replaceCourses(schedule, tableId)
            // The count is of distinct course names, not rows: valid rows named A, A, B give 2.
            CourseImportResult(schedule.courses.size, skipped)
        } catch (e: Exception) {
            e2.j_2(e)
        }
        withContext(Dispatchers.Main, D2.suspendBlock<Any?>(CourseImportResultCoroutine(result, bridge, callbackId, null)))
    }
}
