package app.timetable2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WidgetImageLoader(
    state: MutableState<Any?>,
    widget: ScheduleSettings,
    context: Context
) {
    // If the setting is off, the state keeps its previous exams.
    if (!widget.showExamsOnHome) return
    // Loading runs on the IO dispatcher.
    state.value = withContext(Dispatchers.IO, D2.suspendBlock<Any?>(TimetableWidgetRefresh(context, null)))
}
