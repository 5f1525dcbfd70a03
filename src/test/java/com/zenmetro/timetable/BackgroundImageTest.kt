package com.zenmetro.timetable

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** 我的 → 显示与样式 → 选择纸面背景图片: the picked picture cropped (in the app's dialog, or by a crop app), saved, cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
class BackgroundImageTest {
    @get:Rule val rule = createPageRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val saved get() = File(context.filesDir, "bg_custom.jpg")

    @Before fun reset() = freshDatabase()

    private fun tap(text: String) = rule.tap(text, clockStep = 200)

    /** 选择 → friend.png picked in the picker the app opened ([cropApp] false: on a device where no app crops pictures). */
    private fun pick(scenario: ActivityScenario<MainActivity>, cropApp: Boolean = true) {
        tap("选择")
        if (!cropApp) shadowOf(context as Application).checkActivities(true)
        val picture = Uri.fromFile(File(javaClass.getResource("/friend.png")!!.toURI()))
        scenario.onActivity { shadowOf(it).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture)) } }
    }

    /** Whether a layout at or under [info] paints a bitmap (the paper layer's Image of the picture). */
    private fun paintsPicture(info: SemanticsInfo): Boolean = info.getModifierInfo().any { m ->
        runCatching { m.modifier.javaClass.getMethod("getPainter").apply { isAccessible = true }.invoke(m.modifier) is e0.e_2 }.getOrDefault(false)
    } || info.childrenInfo.any { paintsPicture(it) }

    @Test
    fun pickedPictureIsCroppedSavedAndCleared() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            tap("我的"); tap("显示与样式")
            /** The crop app the app opened (once the picture is copied): saves the whole input as its output, or leaves. */
            fun crop(ok: Boolean) {
                val end = System.currentTimeMillis() + 10_000
                fun request() = scenario.let { var intent: Intent? = null; it.onActivity { a -> intent = shadowOf(a).peekNextStartedActivityForResult()?.intent }; intent }
                while (request()?.action != "com.android.camera.action.CROP" && System.currentTimeMillis() < end) { Thread.sleep(50); rule.mainClock.advanceTimeBy(0); rule.waitForIdle() }
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).nextStartedActivityForResult.intent
                    if (ok) activity.contentResolver.openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!)!!
                        .use { out -> activity.contentResolver.openInputStream(request.data!!)!!.use { it.copyTo(out) } }
                    shadowOf(activity).receiveResult(request, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
                }
                rule.waitForIdle()
            }
            pick(scenario); crop(ok = false)
            assertFalse(saved.exists())
            pick(scenario); crop(ok = true)
            assertTrue(rule.waitFor("已设置纸面背景图片"))
            assertTrue(rule.waitFor("已设置 · 自定义图片铺在纸面层，贴纸卡片压在图上"))
            tap("清除背景图片")
            assertTrue(rule.waitFor("未设置 · 使用纸色打底"))
            assertFalse(saved.exists())

            // no crop app on the device: the app's own crop dialog
            pick(scenario, cropApp = false)
            tap("确认")
            assertTrue(rule.waitFor("已设置 · 自定义图片铺在纸面层，贴纸卡片压在图上"))
            assertTrue(saved.exists())
            // the path the home and today pages hand to the paper layer (StickerUi.ImageSticker)
            assertEquals(saved.absolutePath, kotlinx.coroutines.runBlocking { app.calendar.AppGraph.get(context).load() }.customBgPath)
            tap("首页")
            rule.waitUntil(10_000) { rule.mainClock.advanceTimeBy(0); paintsPicture(rule.onRoot().fetchSemanticsNode().layoutInfo as SemanticsInfo) }
        }
    }
}
