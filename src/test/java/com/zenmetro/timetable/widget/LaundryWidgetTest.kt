/*
 * Checks the laundry widget end to end. It stores a laundry snapshot, binds widget id 61 to the
 * laundry provider and broadcasts an update for it. It then polls the shadow widget manager until
 * the provider's views carry a title and compares the title and status texts. Finally it clicks
 * the widget's root and hands the started activity's intent to LaundryTrigger, whose shared
 * counter must rise by one.
 */
package com.zenmetro.timetable.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.campus.LaundryTrigger
import com.zenmetro.timetable.R
import laundry.LaundrySnapshot
import laundry.LaundryStore
import laundry.LaundrySummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The laundry widget shows the stored snapshot's free machines and its tap reaches the laundry page. */
@RunWith(RobolectricTestRunner::class)
class LaundryWidgetTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun showsTheStoredCountsAndTheTapReachesLaundryTrigger() {
        // No rooms to re-query: the widget shows the snapshot as stored.
        LaundryStore(context).save(LaundrySnapshot("s1", "g1", "3号楼洗衣房", 0L,
            listOf(LaundrySummary(2, 5, "3楼洗衣机"), LaundrySummary(1, 3, "3楼烘干机")), emptyList()))
        val manager = AppWidgetManager.getInstance(context)
        val component = ComponentName(context, LaundryWidgetProvider::class.java)
        // Binding registers id 61 with the shadow manager, so getViewFor(61) can return the views
        // the provider pushes for it.
        shadowOf(manager).bindAppWidgetId(61, component)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(61)))
        // The views can arrive after the broadcast returns, so each pass idles the main looper and
        // checks again for a non-empty title, failing once the 10 s deadline has passed.
        val end = System.currentTimeMillis() + 10_000
        var view: View? = null
        while (view == null) {
            shadowOf(Looper.getMainLooper()).idle()
            view = shadowOf(manager).getViewFor(61)?.takeIf { it.findViewById<TextView>(R.id.laundry_title)?.text?.isNotEmpty() == true }
            if (view == null) {
                assertTrue("timed out waiting for the laundry widget", System.currentTimeMillis() < end)
                Thread.sleep(20)
            }
        }
        assertEquals("3号楼洗衣房", view.findViewById<TextView>(R.id.laundry_title)!!.text.toString())
        // The status line shows the first number of each summary, 2 for the washers and 1 for the
        // dryers.
        assertEquals("空闲 洗衣 2 · 烘干 1", view.findViewById<TextView>(R.id.laundry_status)!!.text.toString())

        view.findViewById<View>(R.id.laundry_root)!!.performClick()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals("com.zenmetro.timetable.MainActivity", opened.component?.className)
        // The counter is read through the object itself rather than an instance, so the test
        // compares against the value before the call instead of a fixed number.
        val before = LaundryTrigger.laundryCount.value
        LaundryTrigger.onLaundryIntent(opened)
        assertEquals(before + 1, LaundryTrigger.laundryCount.value)
    }
}
