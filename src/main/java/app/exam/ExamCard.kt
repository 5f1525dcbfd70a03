@file:JvmName("ExamCard")

package app.exam

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.data.exam.CampusExam

/**
 * One exam of the timetable's list of exams outside the section times: course, time, place and seat
 * (blank parts left out). An exam that has already started is drawn faded.
 */
@Composable
fun show(exam: CampusExam, started: Boolean, modifier: Modifier = Modifier) {
    Card(modifier.fillMaxWidth().padding(vertical = 4.dp).alpha(if (started) 0.5f else 1f)) {
        Column(Modifier.padding(12.dp)) {
            Text(exam.courseName, style = MaterialTheme.typography.titleMedium)
            val details = listOf(
                "${ExamTimes.dateText(exam)} ${ExamTimes.timeText(exam)}",
                listOf(exam.campus, exam.location).filter { it.isNotBlank() }.joinToString(" "),
                if (exam.seat.isNotBlank()) "${exam.seat} 号" else "",
            ).filter { it.isNotBlank() }
            for (line in details) {
                Text(line, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
