package app.timetable2

import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.schedule2.termLessons
import app.schedule2.termSettings
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** 分享本周课表: the week is drawn to a PNG the share sheet can read, and the share sheet opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageTest {
    @Test
    fun weekIsSharedAsPng() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val errors = mutableListOf<String>()
        val generating = mutableStateOf(true)
        ShareImageGenerator(1, LocalDate.of(2026, 3, 2), termLessons, listOf(1, 2, 3, 4, 5), 11, termSettings, context,
            { errors += it }, generating)
        assertEquals(emptyList<String>(), errors)
        assertFalse(generating.value)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("分享本周课表", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The FileProvider's uri of the cache's share/ file (read here as bytes: Robolectric's file descriptors need
        // java.io opened under Java 17).
        assertEquals("content://${context.packageName}.fileprovider/share/week1.png", uri.toString())
        val bytes = java.io.File(context.cacheDir, "share/week1.png").readBytes()
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // 5 days of 190 px + 84 + 2 * 26 wide; 11 sections of 118 px + 242 + 26 high.
        assertEquals(1086, png.width)
        assertEquals(1566, png.height)
        // The title ("本学期 · 第 1 周") in its colour at the top.
        val title = Color.rgb(51, 51, 102)
        assertTrue((0 until png.width).any { x -> (30 until 90).any { y -> png.getPixel(x, y) == title } })
    }
}
