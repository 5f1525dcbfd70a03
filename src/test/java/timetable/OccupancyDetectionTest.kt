/*
 * Paints a fake timetable screenshot with Android's Canvas, saves it as a PNG in the app cache,
 * hands its file Uri to WidgetEntry.process and checks the returned grid: 7 days, 6 sections and
 * the day and section span of four painted blocks. NATIVE graphics mode makes Robolectric really
 * render the drawing into the bitmap's pixels.
 */
package timetable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A picked screenshot (dark and coloured blocks on a light grid) gives the busy cells it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OccupancyDetectionTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun blocksOnTheGridBecomeBusyCells() = runBlocking {
        // A 40 px section-number column and a 40 px weekday row, then 7 days of 90 px by 6 sections of 100 px.
        val bitmap = Bitmap.createBitmap(40 + 7 * 90 + 3, 40 + 6 * 100 + 3, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        val paint = Paint().apply { color = Color.rgb(200, 200, 200); strokeWidth = 2f }
        // Vertical grid lines fall at x = 1, 41, 131 … 671: the left edge, the end of the number
        // column and the right edge of each of the 7 day columns.
        for (i in 0..8) (if (i == 0) 0f else 40f + (i - 1) * 90).let { canvas.drawLine(it + 1, 0f, it + 1, 640f, paint) }
        for (i in 0..7) (if (i == 0) 0f else 40f + (i - 1) * 100).let { canvas.drawLine(0f, it + 1, 670f, it + 1, paint) }
        paint.color = Color.BLACK; paint.textSize = 18f
        listOf("一", "二", "三", "四", "五", "六", "日").forEachIndexed { d, t -> canvas.drawText(t, 70f + d * 90, 28f, paint) }
        fun block(day: Int, from: Int, to: Int, color: Int) {
            paint.color = color
            // Insets each block 6 px inside its cells, so block(3, 4, 4) fills x 226 to 304 and y
            // 346 to 434, clear of the grid lines.
            canvas.drawRect(40f + (day - 1) * 90 + 6, 40f + (from - 1) * 100 + 6, 40f + day * 90 - 6, 40f + to * 100 - 6, paint)
        }
        block(1, 1, 2, Color.rgb(50, 50, 90)); block(3, 4, 4, Color.rgb(60, 60, 60))
        // The light blue block is much paler than the others, yet day 5, section 1 is still
        // expected as busy.
        block(5, 1, 1, Color.rgb(143, 201, 240)); block(7, 5, 6, Color.rgb(40, 90, 40))
        val file = File(context.cacheDir, "friend.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val grid = WidgetEntry.process(context, Uri.fromFile(file)).grid
        assertEquals(7, grid.dayCount)
        assertEquals(6, grid.sectionCount)
        // Sorted, so the order in which the blocks come back does not matter.
        assertEquals(listOf("1:1-2", "3:4-4", "5:1-1", "7:5-6"),
            grid.blocks.map { (it as Block).let { b -> "${b.day}:${b.startSection}-${b.endSection}" } }.sorted())
    }
}
