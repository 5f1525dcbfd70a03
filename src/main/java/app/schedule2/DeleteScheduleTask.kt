/*
 * Runs a transaction for the selected timetable on the IO dispatcher, built from TimetableQuery(0,
 * timetableId), and reports it by name. The name comes from the passed schedules list, matched
 * against the settings' timetableId. When no entry matches, a default label is used. Afterwards it
 * starts RescheduleOnIoCoroutine in a new IO scope, vibrates and calls back.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableQuery
import app.calendar.TimetableRepository
import app.timetable2.TimetableInfo
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

suspend fun deleteScheduleTask(
    schedules: List<TimetableInfo>,
    context: Context,
    callback: (String) -> Unit,
    settingsState: MutableState<ScheduleSettings>,
    repository: TimetableRepository
) {
    val target = schedules.firstOrNull {
        val timetable = it.timetable
        val timetableId = timetable.id
        timetableId == settingsState.value.timetableId
    }
    withContext(Dispatchers.IO) {
        AppUtils.executeTransaction(TimetableQuery(0, settingsState.value.timetableId), repository.dao.db, false, true)
    }
    ScheduleWidgetProvider.STATE
    androidx.lifecycle.H_2.q(context)
    // Not awaited: the message is sent while rescheduling may still be running.
    CoroutineScope(Dispatchers.IO).launch {
        RescheduleOnIoCoroutine(context)()
    }
    AppUtils.vibrateTick(context)
    val name = target?.timetable?.name ?: "当前课表"
    val msg = "已清除《${name}》"
    callback(msg)
}
