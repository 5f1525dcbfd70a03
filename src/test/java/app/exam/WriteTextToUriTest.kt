package app.exam

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the suspend lambda WriteTextToUri on the real kotlinx.coroutines. */
@RunWith(RobolectricTestRunner::class)
class WriteTextToUriTest {
    @Test
    fun writesTheTextOnRealCoroutines() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val uri = Uri.parse("content://test/exams.ics")
        val written = mutableListOf<ByteArrayOutputStream>()
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { ByteArrayOutputStream().also { written += it } }

        // Launched through the code's own launch (D2.B_2.t) on the IO dispatcher; the test coroutine
        // suspends in join and is resumed when the lambda has run.
        val job = D2.B_2.t(D2.B_2.b(Dispatchers.IO), null, null, WriteTextToUri(context, uri, "BEGIN:VCALENDAR", null), 3)
        runBlocking { job.job.join() }
        assertEquals("BEGIN:VCALENDAR", written.single().toString("UTF-8"))

        // Invoked through its function type (s2.e_2) as a Kotlin suspend lambda: withContext suspends the
        // caller, runs it on IO and resumes the caller with its result.
        val result = runBlocking {
            withContext(Dispatchers.IO, D2.suspendBlock<Any?>(WriteTextToUri(context, uri, "END:VCALENDAR", null)))
        }
        assertEquals(Unit, result)
        assertEquals("END:VCALENDAR", written[1].toString("UTF-8"))
    }
}
