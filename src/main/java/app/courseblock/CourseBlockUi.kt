@file:JvmName("CourseBlockUi")

package app.courseblock

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.schedule.ui.ScheduleItemComposable
import app.calendar.CourseItem

/**
 * The tapped course's card (ShareSheetContent, while a course is selected on the week grid): a bottom sheet whose body
 * is the course detail sheet (app.schedule.ui.ScheduleItemComposable, course kind: the course in its
 * block colour, 时间 / 地点 / 教师 / 备注; 编辑 opens the edit dialog, 删除本节 removes the lesson; both close the sheet).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseBlock(course: CourseItem, dynamicColor: Boolean, onEdit: s2.c_2, onDelete: s2.c_2, onDismiss: s2.a_2) {
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        ScheduleItemComposable(course, dynamicColor, onEdit, onDismiss, onDelete, 1).g(t.A_2(this), L.q_2.wrap(currentComposer), 0)
    }
}
