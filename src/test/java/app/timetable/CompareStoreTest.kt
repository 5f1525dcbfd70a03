package app.timetable

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A compared timetable is kept in compare_timetables.json, read back after a restart, and deleted. */
@RunWith(RobolectricTestRunner::class)
class CompareStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun savedCompareTimetableIsReadBackAndDeleted() = runBlocking {
        val busy = CompareTimetable(1L, "室友", 7, listOf(CompareBlock(0, 1, 2), CompareBlock(2, 3, 4)))
        CompareTimetableRepository.addCompare(context, busy)
        assertTrue(File(context.filesDir, "compare_timetables.json").exists())
        // A restart reads the file again: the Java loader (LoadTimetablesAction) sees what the Kotlin store wrote.
        assertEquals(listOf(busy), loadTimetables(context))
        assertEquals(emptyList<CompareTimetable>(), CompareTimetableRepository.deleteTimetable(context, 1L))
        assertEquals(emptyList<CompareTimetable>(), loadTimetables(context))
    }
}
