package timetable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import app.timetable.OccupancyDetection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * The compare screen's occupancy detection ("从图片添加"): reads a friend's timetable screenshot, finds the grid
 * (its lines: columns = days, rows = sections) and marks a cell busy where a dark or coloured block covers it.
 * Its suspend functions have the JVM shapes the resume frames (StateContinuation, ContextContinuation,
 * BitmapContinuation) call.
 */
object WidgetEntry {
    /** The picked image ([uri]) as a detection, worked out off the main thread. */
    suspend fun process(context: Context, uri: Uri): OccupancyDetection =
        withContext(Dispatchers.Default) { processImage(context, uri) }

    suspend fun processImage(context: Context, uri: Uri): OccupancyDetection {
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: error("无法读取图片")
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("无法解码图片")
        return processBitmap(bitmap, uri.toString())
    }

    suspend fun processBitmap(bitmap: Bitmap, imagePath: String): OccupancyDetection {
        // Worked at most 800 px wide.
        val scale = minOf(1f, 800f / bitmap.width)
        val work = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true) else bitmap
        yield()
        val width = work.width
        val height = work.height
        val pixels = IntArray(width * height)
        work.getPixels(pixels, 0, width, 0, 0, width, height)
        val layout = LayoutInfo.find(pixels, width, height)
        yield()
        val blocks = ArrayList<Block>()
        for ((column, xs) in layout.columns.withIndex()) {
            var start = -1
            for (row in 0..layout.rows.size) {
                val busy = row < layout.rows.size && layout.busy(pixels, width, xs, layout.rows[row])
                if (busy && start < 0) start = row
                if (!busy && start >= 0) {
                    val rect = RectF(xs.first.toFloat(), layout.rows[start].first.toFloat(), xs.last.toFloat(), layout.rows[row - 1].last.toFloat())
                    blocks.add(Block(column + 1, start + 1, row, rect))
                    start = -1
                }
            }
        }
        val grid = Grid(layout.columns.size, layout.rows.size, blocks, List(layout.columns.size) { it + 1 }, width, height)
        return OccupancyDetection(imagePath, grid)
    }
}

/**
 * The grid found in a screenshot: the inner spans of its day columns and section rows (between grid lines), the
 * label column and header row left out; [left], [top] where the day cells begin.
 */
class LayoutInfo(val columns: List<IntRange>, val rows: List<IntRange>, val left: Int, val top: Int, private val background: Int) {

    /** A cell is busy when a dark or coloured block covers at least a third of its middle. */
    fun busy(pixels: IntArray, width: Int, xs: IntRange, ys: IntRange): Boolean {
        val dx = (xs.last - xs.first) / 8
        val dy = (ys.last - ys.first) / 8
        var ink = 0
        var all = 0
        for (y in ys.first + dy..ys.last - dy) for (x in xs.first + dx..xs.last - dx) {
            all++
            if (block(pixels[y * width + x], background)) ink++
        }
        return all > 0 && ink * 3 >= all
    }

    companion object {
        private fun lum(p: Int) = (299 * (p shr 16 and 255) + 587 * (p shr 8 and 255) + 114 * (p and 255)) / 1000
        private fun chroma(p: Int): Int {
            val r = p shr 16 and 255; val g = p shr 8 and 255; val b = p and 255
            return maxOf(r, g, b) - minOf(r, g, b)
        }

        /** A course block's pixel: much darker than the page, or clearly coloured. */
        fun block(p: Int, background: Int) = background - lum(p) > 80 || chroma(p) > 60

        /** Anything drawn on the page: grid lines, text, blocks. */
        private fun mark(p: Int, background: Int) = Math.abs(lum(p) - background) > 24 || chroma(p) > 48

        fun find(pixels: IntArray, width: Int, height: Int): LayoutInfo {
            // The page's luminance: the most common one (in steps of 8).
            val histogram = IntArray(32)
            for (p in pixels) histogram[lum(p) shr 3]++
            val background = histogram.indices.maxBy { histogram[it] } * 8 + 4
            val mark = { x: Int, y: Int -> mark(pixels[y * width + x], background) }
            // Vertical lines over the whole height, then horizontal ones between the outer vertical lines, then the
            // vertical ones again between the outer horizontal lines (a status bar or a title no longer counts).
            var vertical = lines(width, 0 until height) { x, y -> mark(x, y) }
            require(vertical.size >= 2) { "未识别到课表网格" }
            val horizontal = lines(height, vertical.first().first..vertical.last().last) { y, x -> mark(x, y) }
            require(horizontal.size >= 2) { "未识别到课表网格" }
            vertical = lines(width, horizontal.first().first..horizontal.last().last) { x, y -> mark(x, y) }
            var columns = cells(vertical, width)
            var rows = cells(horizontal, height)
            require(columns.isNotEmpty() && rows.isNotEmpty()) { "未识别到课表网格" }
            // A first column / row clearly narrower than the others holds the section numbers / the weekday names.
            if (columns.size > 1 && columns[0].count() * 4 < median(columns) * 3) columns = columns.drop(1)
            if (rows.size > 1 && rows[0].count() * 4 < median(rows) * 3) rows = rows.drop(1)
            columns = columns.takeLast(7)
            return LayoutInfo(columns, rows, columns[0].first, rows[0].first, background)
        }

        private fun median(spans: List<IntRange>) = spans.map { it.count() }.sorted()[spans.size / 2]

        /**
         * The grid lines across [size] positions: thin runs of positions where marks cover at least half of [along],
         * each the local strongest (a block touching a line does not widen it).
         */
        private fun lines(size: Int, along: IntRange, mark: (Int, Int) -> Boolean): List<IntRange> {
            val n = along.last - along.first + 1
            val cover = FloatArray(size) { i -> along.count { mark(i, it) }.toFloat() / n }
            val thin = maxOf(2, size / 50)
            val kept = BooleanArray(size) { i ->
                cover[i] >= 0.5f && cover[i] >= 0.9f * (maxOf(0, i - thin)..minOf(size - 1, i + thin)).maxOf { cover[it] }
            }
            val runs = ArrayList<IntRange>()
            var i = 0
            while (i < size) {
                if (!kept[i]) { i++; continue }
                val start = i
                while (i < size && kept[i]) i++
                if (i - start <= thin) runs.add(start until i)
            }
            return runs
        }

        /** The spans between neighbouring lines, too narrow ones (a doubled line) left out. */
        private fun cells(lines: List<IntRange>, size: Int) =
            lines.zipWithNext { a, b -> (a.last + 1) until b.first }.filter { it.count() >= size / 40 }
    }
}
