/*
 * Drives a WebImportBridge through its JsBridge postMessage entry point. Each call sends the
 * envelope a page would send: an action, a callbackId, and a payload that is itself a JSON string.
 * The controller writes into the timetable whose id is set on tableId and reports user messages
 * through the callback that fills messages. It answers each call by evaluating
 * window._shiguangNativeCallback on the WebView it was handed. The send helper waits for that
 * answer before checking it, so the four actions run strictly one after another.
 */
package app.periods

import android.content.Context
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import app.timetable4.JsBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webimport.WebImportController
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/**
 * The import page's bridge as TimetableCreateScreen builds it (WebImportBridge(controller)) takes the
 * adapter's messages: courses (a rejected row skipped and counted), the term config and the period times go into the
 * target timetable with the bridge's messages and promise answers; an unknown action is rejected.
 */
@RunWith(RobolectricTestRunner::class)
class WebImportBridgeTest {
    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    @Test
    fun adapterMessagesGoIntoTheTargetTimetable() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = TimetableRepository(AppDatabase.get(context).courseDao())
        val id = runBlocking { repository.createTable("导入目标", 0L, 20) }
        val messages = mutableListOf<String>()
        val webView = WebView(context)
        // The scope runs on Dispatchers.Main, so its work advances only while the test idles the
        // main looper. The WebView lambda hands the controller the same WebView the test inspects.
        val controller = WebImportController(
            context, CoroutineScope(SupervisorJob() + Dispatchers.Main), {}, { messages += it }, { webView },
            AppGraph.get(context), repository, {},
        )
        // Sets the target: every later write in this test is checked against this id.
        controller.tableId = id
        val bridge = WebImportBridge(controller) as JsBridge

        fun send(action: String, callbackId: String, payload: JSONObject, expect: String) {
            // The payload goes in as a string inside the envelope, so it is serialised twice.
            bridge.postMessage(JSONObject().put("action", action).put("callbackId", callbackId).put("payload", payload.toString()).toString())
            val deadline = System.currentTimeMillis() + 10_000
            // Polls until the last evaluated script names this callbackId or ten seconds pass.
            // Idling the looper lets main-dispatcher work finish, and the sleep gives work on
            // other threads time to run.
            while (shadowOf(webView).lastEvaluatedJavascript?.contains("\"$callbackId\"") != true && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // One more idle flushes anything posted along with the answer. On a timeout, the
            // assertion shows whichever script was evaluated last.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(expect, shadowOf(webView).lastEvaluatedJavascript)
        }

        val courses = """[
            {"name":"高等数学","teacher":"王老师","position":"A101","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]},
            {"name":"大学英语","teacher":"李老师","position":"B202","day":2,"startSection":5,"endSection":6,"weeks":[2,4]},
            {"name":"体育","day":9,"startSection":1,"endSection":2,"weeks":[1]}
        ]"""
        send("saveImportedCourses", "cb_1", JSONObject().put("coursesJsonString", courses), "window._shiguangNativeCallback(\"cb_1\", true, true);")
        // 40 weeks are requested but 30 are stored, as the final totalWeeks check shows.
        send("saveCourseConfig", "cb_2", JSONObject().put("configJsonString", """{"semesterStartDate":"2026-09-16","semesterTotalWeeks":40}"""),
            "window._shiguangNativeCallback(\"cb_2\", true, true);")
        // Two slots are sent, so sectionsPerDay reads back as 2.
        send("savePresetTimeSlots", "cb_3", JSONObject().put("timeSlotsJsonString", """[{"number":1,"startTime":"08:00","endTime":"08:45"},{"number":2,"startTime":"08:55","endTime":"09:40"}]"""),
            "window._shiguangNativeCallback(\"cb_3\", true, true);")
        // An action the bridge does not handle is answered with false and an error text that names
        // the action.
        send("openCamera", "cb_4", JSONObject(), "window._shiguangNativeCallback(\"cb_4\", false, \"不支持的操作：openCamera\");")

        // messages is passed as the assertion text, so a failure shows what the controller
        // actually reported.
        assertTrue(messages.toString(), messages.containsAll(listOf("课程导入成功：2 门课程，跳过 1 条无效数据", "课表配置导入成功！", "节次时间表导入成功（2 节）！")))
        val table = runBlocking { repository.dao.tableById(id)!! }
        assertEquals(30, table.totalWeeks)
        assertEquals(2, table.sectionsPerDay)
        assertEquals(setOf("高等数学", "大学英语"), runBlocking { repository.dao.courseItemsByTimetable(id) }.map { it.name }.toSet())
    }
}
