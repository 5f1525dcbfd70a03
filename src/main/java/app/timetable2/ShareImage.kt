package app.timetable2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import app.calendar.CourseItem
import app.calendar.ScheduleSettings
import app.util2.AppUtils
import java.io.File
import java.time.LocalDate

/**
 * Draws the week (the same bitmap as the timetable thumbnails, full size) and offers it to other apps
 * through the share sheet; the PNG is written to the cache's share/ folder, which the app's FileProvider
 * (res/xml/file_paths.xml) lets the receiver read.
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
    val file = File(context.cacheDir, "share/week${currentWeek}.png").apply { parentFile?.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "分享本周课表").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
