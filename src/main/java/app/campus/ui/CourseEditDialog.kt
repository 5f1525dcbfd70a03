/*
 * Edits one lesson's five texts in an alert dialog. Each text is local state seeded from the
 * course and keyed on it, so passing in a different course resets all five, while recomposition
 * keeps what the user typed. The buttons read that state only when pressed. Every way out (save,
 * delete, cancel or dismissing outside) ends by calling onDismiss, so the caller is the one that
 * closes the dialog.
 */
@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.calendar.CourseItem

/**
 * One lesson's edit dialog (ShareSheetContent, while a course is being edited): name, teacher, campus, building and
 * room, filled from the course; 保存 hands the five texts to onSubmit in that order, 删除本节 hands the course to
 * onDelete; both then close the dialog.
 */
@Composable
fun EditDialog(course: CourseItem, onSubmit: s2.h_2, onDelete: s2.c_2, onDismiss: s2.a_2) {
    // remember(course) rebuilds these states when the course object changes; with a plain
    // remember, reopening the dialog for another lesson while it stayed composed would show the
    // previous lesson's texts.
    var name by remember(course) { mutableStateOf(course.name) }
    var teacher by remember(course) { mutableStateOf(course.teacher) }
    var campus by remember(course) { mutableStateOf(course.campus) }
    var building by remember(course) { mutableStateOf(course.building) }
    var room by remember(course) { mutableStateOf(course.room) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton({ onSubmit.j(name, teacher, campus, building, room); onDismiss.a() }, enabled = name.isNotBlank()) {
                // Save is enabled only while name is not blank: a name of three spaces disables
                // it. The other four may be empty, and all five are handed over untrimmed.
                Text("保存")
            }
        },
        dismissButton = {
            Row {
                // Delete passes the original course, not the edited texts, so unsaved edits are
                // dropped.
                TextButton({ onDelete.i(course); onDismiss.a() }) { Text("删除本节") }
                // Cancel only calls onDismiss, which discards the edits.
                TextButton({ onDismiss.a() }) { Text("取消") }
            }
        },
        title = { Text("编辑") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The asterisk marks the one required field, matching the enabled check on save.
                OutlinedTextField(name, { name = it }, label = { Text("课程名 *") }, singleLine = true)
                OutlinedTextField(teacher, { teacher = it }, label = { Text("教师") }, singleLine = true)
                OutlinedTextField(campus, { campus = it }, label = { Text("校区") }, singleLine = true)
                OutlinedTextField(building, { building = it }, label = { Text("楼号") }, singleLine = true)
                OutlinedTextField(room, { room = it }, label = { Text("教室") }, singleLine = true)
            }
        },
    )
}
