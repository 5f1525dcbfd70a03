/*
 * Creates a timetable on the IO dispatcher and clears the creating flag whatever the outcome. On
 * success it makes the table active, refreshes widgets, starts reminder rescheduling, and then
 * fires the created and import callbacks in that order. On failure it logs the error and sets the
 * error text.
 */
package app.timetable4

import android.content.Context
import android.util.Log
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import androidx.compose.runtime.MutableState
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

/**
 * 创建新课表：调用 [repository] 新建记录 → 设为当前活跃课表 → 刷新小组件 → 回调通知创建结果并切换导入。
 *
 * 创建课表流程：建表 → 设活跃 → 刷小组件 → reschedule → 回调。
 */
suspend fun TimetableCreator(
    repository: TimetableRepository,
    name: String,
    displayOrder: Long,
    sectionsPerDay: Int,
    creating: MutableState<Boolean>,
    context: Context,
    onCreated: (Long, String) -> Unit,
    onRequestImport: (Long) -> Unit,
    activeLookup: AppGraph,
    error: MutableState<String?>,
) {
    val newId = runCatching {
        withContext(Dispatchers.IO) {
            TimetableFetcher(
                repository = repository,
                name = name,
                displayOrder = displayOrder,
                sectionsPerDay = sectionsPerDay,
            )
        }
    }.also {
        // The flag is reset for both success and failure, so the UI always leaves its creating
        // state.
        creating.value = false
    }
    newId.getOrNull()?.let { id ->
        Log.i("TimetableCreate", "新建课表成功 id=$id name=$name")
        // A failure to activate is only logged, and the remaining steps still run.
        runCatching { activeLookup.selectTimetable(id) }
            .onFailure { Log.w("TimetableCreate", "设为活动课表失败", it) }
        ScheduleWidgetProvider.refreshAll(context)
        // This is launched in its own scope, so this function does not wait for rescheduling.
        CoroutineScope(Dispatchers.IO).launch { RescheduleOnIoCoroutine(context) }
        onCreated(id, name)
        onRequestImport(id)
    }
    newId.exceptionOrNull()?.let {
        Log.w("TimetableCreate", "新建课表失败", it)
        // A null exception message falls back to a fixed unknown-error text.
        error.value = "创建失败：${it.message ?: "未知错误"}"
    }
}
