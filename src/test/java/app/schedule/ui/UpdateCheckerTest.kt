/*
 * Runs UpdateChecker against a ReleasesService whose latest release the test sets, after
 * releasesBaseUrl is pointed at that service. Each check reads the result and busy holders the
 * checker was given. Before any release is set, the check reports a failure. A newer version comes
 * with its notes and link, while 1.6 is reported as already current and has no link.
 */
package app.schedule.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import standin.ReleasesService

/** The update check ("checkUpdate" on the about page): UpdateChecker against the releases stand-in. */
class UpdateCheckerTest {
    private fun check(): UpdateResult {
        val result = mutableStateOf<UpdateResult?>(null)
        val busy = mutableStateOf<Boolean?>(true)
        // busy starts as true, so the false check afterwards shows that the checker cleared it.
        runBlocking { UpdateChecker(result, busy).invoke() }
        assertEquals(false, busy.value)
        return result.value!!
    }

    @Test
    fun newerReleaseIsOfferedSameVersionIsNotAndAFailureIsReported() {
        val service = ReleasesService.start()
        try {
            // Set before the first check so that every check goes to this service. The finally
            // block stops the service even when an assertion fails.
            releasesBaseUrl = service.url()
            assertEquals("检查更新失败", check().title)
            service.setLatest("v1.10", "1.10", "修复若干问题", "https://example.org/r/1.10")
            val newer = check()
            assertEquals("发现新版本 v1.10", newer.title)
            assertEquals("修复若干问题", newer.message)
            assertEquals("https://example.org/r/1.10", newer.url)
            service.setLatest("v1.6", "1.6", "", "https://example.org/r/1.6")
            val same = check()
            assertEquals("已是最新版本", same.title)
            assertNull(same.url)
        } finally {
            service.stop()
        }
    }
}
