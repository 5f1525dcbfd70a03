/*
 * Checks the three timetable widgets against real timetables. Each test builds timetables through
 * TimetableRepository that start this week, with one lesson today and one tomorrow. It then sends
 * each provider an update broadcast for a bound widget id and reads the text views it renders. The
 * second test also builds ScheduleWidgetService and drives its view factory by hand, as a host
 * would. open and close reset the Room singleton around every test, so each one writes into a
 * database of its own.
 */
package com.zenmetro.timetable.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import com.zenmetro.timetable.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** The three timetable widgets show the lessons of their (bound or current) timetable. */
@RunWith(RobolectricTestRunner::class)
class ScheduleWidgetTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val manager get() = AppWidgetManager.getInstance(context)

    @Before
    fun open() {
        // Clears the Room singleton and AppGraph's cached instance by reflection, so the next
        // AppGraph.get builds a graph on a new database.
        RoomAppDatabase.INSTANCE = null
        AppGraph::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        // Closes the database this test opened and drops it, so the next test's open starts from
        // nothing.
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    /** A timetable starting this week with one lesson today (periods 1-2) and one tomorrow (periods 3-4). */
    private fun table(name: String, today: String, tomorrow: String): Long = runBlocking {
        val repo = TimetableRepository(AppDatabase.get(context).courseDao())
        // The term starts at local midnight of this week's Monday, so today is in week 1 and the
        // lessons for weeks 1-20 all fall in term.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        val id = repo.createTable(name, monday.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 20)
        // ISO day numbers run from 1 (Monday) to 7 (Sunday), so day % 7 + 1 is tomorrow: 3 gives
        // 4, and 7 wraps to 1.
        val day = LocalDate.now().dayOfWeek.value
        repo.addTable(id, today, "王老师", "本部", "A楼", "101", day, 1, 2, (1..20).toList())
        repo.addTable(id, tomorrow, "李老师", "本部", "B楼", "202", day % 7 + 1, 3, 4, (1..20).toList())
        id
    }

    /** Sends the host's APPWIDGET_UPDATE for one widget and waits for the views the provider renders off the main thread. */
    private fun update(provider: Class<out AppWidgetProvider>, widgetId: Int): View {
        val component = ComponentName(context, provider)
        shadowOf(manager).bindAppWidgetId(widgetId, component)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the first rendered view whose title is filled; an empty or missing title
            // means the provider has not finished.
            shadowOf(manager).getViewFor(widgetId)?.takeIf { it.findViewById<TextView>(R.id.tv_widget_title)?.text?.isNotEmpty() == true }?.let { return it }
            assertTrue("timed out waiting for widget $widgetId", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Gathers every TextView's text depth first in child order, so a list's position follows the
     * layout.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    @Test
    fun fullWidgetShowsTodayAndTomorrowOfTheCurrentTimetable() {
        val id = table("本学期", "高等数学", "大学英语")
        // The full widget has no binding of its own here, so it follows the timetable selected as
        // current.
        AppGraph.get(context).selectTimetable(id)
        val view = update(ScheduleWidgetProvider::class.java, 41)
        assertEquals("本学期", view.findViewById<TextView>(R.id.tv_widget_title)!!.text.toString())
        val today = texts(view.findViewById<View>(R.id.col_today)!!)
        val tomorrow = texts(view.findViewById<View>(R.id.col_tomorrow)!!)
        assertTrue(today.toString(), today.any { it.startsWith("高等数学") })
        assertTrue(tomorrow.toString(), tomorrow.any { it.startsWith("大学英语") })
    }

    @Test
    fun listWidgetsFollowTheirBindingAndTheFactoryGivesOneRowPerLesson() {
        val current = table("本学期", "高等数学", "大学英语")
        val other = table("辅修", "线性代数", "概率论")
        AppGraph.get(context).selectTimetable(current)
        // Binds widget 52 to the other timetable; commit writes it before the broadcast below,
        // while widget 51 has no binding and shows the current one.
        AppGraph.get(context).prefs.edit().putLong("widget_timetable_52", other).commit()
        assertEquals("本学期", update(ScheduleWidgetMediumProvider::class.java, 51).findViewById<TextView>(R.id.tv_widget_title)!!.text.toString())
        assertEquals("辅修", update(ScheduleWidgetCompactProvider::class.java, 52).findViewById<TextView>(R.id.tv_widget_title)!!.text.toString())

        // Calls onCreate and then onDataSetChanged before reading count. Each row's RemoteViews is
        // inflated into a FrameLayout parent so its texts can be read.
        fun rows(compact: Boolean, timetableId: Long): List<List<String>> {
            val intent = Intent(context, ScheduleWidgetService::class.java).putExtra("compact_items", compact).putExtra("timetable_id", timetableId)
            val factory = Robolectric.buildService(ScheduleWidgetService::class.java, intent).create().get().onGetViewFactory(intent)
            factory.onCreate()
            factory.onDataSetChanged()
            return (0 until factory.count).map { texts(factory.getViewAt(it).apply(context, FrameLayout(context))) }
        }
        // The other timetable's factory yields one row, today's 线性代数, whose texts include the room
        // 101.
        val full = rows(false, other)
        assertEquals(1, full.size)
        assertTrue(full.toString(), full[0].any { it.startsWith("线性代数") } && "101" in full[0])
        // With timetable_id 0 the compact factory lists the current timetable: one row of two
        // texts, the second starting with 高等数学.
        val compact = rows(true, 0L)
        assertEquals(1, compact.size)
        assertEquals(2, compact[0].size)
        assertTrue(compact.toString(), compact[0][1].startsWith("高等数学"))
    }
}
