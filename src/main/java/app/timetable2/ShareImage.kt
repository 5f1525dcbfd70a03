package app.timetable2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.calendar.CourseItem
import app.calendar.ScheduleSettings
import app.util2.AppUtils
import java.time.LocalDate

/**
 * Draws the week (the same bitmap as the timetable thumbnails, full size) and offers it to other apps
 * through the share sheet; the image is stored in the media store so the receiver can read it.
 */
internal fun renderShareImage(
    currentWeek: Int,
    start: LocalDate,
    courses: List<Any>,
    showDays: List<Any>,
    weeks: Int,
    showWeekend: ScheduleSettings,
    context: Context,
) {
    val bitmap = AppUtils.drawTimetableBitmap(
        currentWeek, start, courses.map { it as CourseItem }, showDays.map { (it as Number).toInt() }, weeks, true,
        showWeekend.timetableName,
    )
    val uri = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "第${currentWeek}周课表", null)
        ?: error("无法保存图片")
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "分享本周课表").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
