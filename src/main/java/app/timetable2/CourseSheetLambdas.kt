package app.timetable2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The course detail sheet's two button labels (app.schedule.ui.ScheduleItemComposable, course kind): 编辑, 删除本节. */
object CourseSheetLambdas {
    @JvmField val primaryButtonContent: @Composable RowScope.() -> Unit = { Text("编辑") }

    @JvmField val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("删除本节") }
}
