package reminders

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import timetable.reminder.postReminder

/** FIRE_TEST_REMINDER: posts the test reminder that "一分钟测试" set a minute before. */
class ReminderTestCoroutine(private val context: Context, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        postReminder(context, 2002, "测试提醒", "课程提醒工作正常", requireExtendedAttention = false)
    }
}
