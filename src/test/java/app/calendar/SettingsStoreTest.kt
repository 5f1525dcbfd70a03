/*
 * Robolectric tests of AppGraph as a settings store. They cover loading defaults, choosing the
 * timetable in use, storing term start, weeks and period times on that timetable, and reading
 * period presets from a preferences string. open() clears both the Room singleton and AppGraph's
 * static instance, so each test gets a new graph over a new database. close() closes the database
 * afterwards.
 */
package app.calendar

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** The settings store (AppGraph) round trip, term start / weeks, period times and presets. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private lateinit var graph: AppGraph

    @Before
    fun open() {
        RoomAppDatabase.INSTANCE = null
        // instance is a private static field, so it is set to null through reflection; otherwise
        // get would return the graph from an earlier test, bound to a closed database.
        val field = AppGraph::class.java.getDeclaredField("instance").apply { isAccessible = true }
        field.set(null, null)
        graph = AppGraph.get(ApplicationProvider.getApplicationContext<Context>())
    }

    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    @Test
    fun preferencesAndTheTimetableInUseRoundTrip() = runBlocking {
        // A fresh store loads "我的课表" as the timetable name and "ask" as the move scope.
        val first = graph.load()
        assertEquals("我的课表", first.timetableName)
        assertEquals("ask", first.moveScope)
        // The preferences are written directly under their keys move_scope and show_weekend; apply
        // updates the in-memory values at once, so the load below sees them.
        graph.prefs.edit().putString("move_scope", "this_week").putBoolean("show_weekend", false).apply()
        val repo = TimetableRepository(AppDatabase.get(ApplicationProvider.getApplicationContext()).courseDao())
        val other = repo.createTable("第二张", 0L, 16)
        // After selectTimetable, load reports that table's id, name and its 16 weeks alongside the
        // preference values.
        graph.selectTimetable(other)
        val settings = graph.load()
        assertEquals(other, settings.timetableId)
        assertEquals("第二张", settings.timetableName)
        assertEquals(16, settings.totalWeeks)
        assertEquals("this_week", settings.moveScope)
        assertEquals(false, settings.showWeekend)
    }

    @Test
    fun termStartWeeksAndPeriodTimesGoOnTheTimetableInUse() = runBlocking {
        graph.saveItem(LocalDate.of(2026, 9, 7))
        // 40 weeks is read back as 30, the same cap createTable applies.
        graph.updateIndex(40)
        val sections = listOf(SectionTime(1, LocalTime.of(8, 30), LocalTime.of(9, 15)), SectionTime(2, LocalTime.of(9, 25), LocalTime.of(10, 10)))
        graph.saveList(sections)
        val settings = graph.load()
        assertEquals(LocalDate.of(2026, 9, 7), settings.semesterStartDate)
        assertEquals(30, settings.totalWeeks)
        assertEquals(sections, settings.sectionTimes)
        // With only two period times saved, sectionsPerDay reads back as 2, the list's length.
        assertEquals(2, settings.sectionsPerDay)
        // updateCount sets the periods per day to 10 even though only two times are stored.
        graph.updateCount(10)
        assertEquals(10, graph.load().sectionsPerDay)
    }

    @Test
    fun presetsAreReadAsStored() {
        val csv = AppGraph.toCsv(AppGraph.DEFAULT_SECTIONS)
        // Presets are stored one per line, a name then a tab then the CSV; the second preset's CSV
        // holds one period: its number, start and end.
        graph.prefs.edit().putString("section_presets", "夏季\t$csv\n冬季\t1,08:10,08:55").apply()
        val presets = graph.getSectionPresets()
        assertEquals(listOf("夏季", "冬季"), presets.map { it.name })
        // Parsing the stored CSV gives back DEFAULT_SECTIONS, so toCsv and parseCsv round-trip.
        assertEquals(AppGraph.DEFAULT_SECTIONS, AppGraph.parseCsv(presets[0].csv))
    }
}
