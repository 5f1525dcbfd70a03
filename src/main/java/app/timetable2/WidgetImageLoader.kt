package app.timetable2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WidgetImageLoader(
    state: MutableState<Bitmap?>,
    widget: ScheduleSettings,
    context: Context
) {
    // If the setting is off, the state keeps its previous bitmap.
    if (!widget.showExamsOnHome) return
    // Rendering runs on the IO dispatcher.
    state.value = withContext(Dispatchers.IO) { TimetableWidgetRefresh(context) }
}
