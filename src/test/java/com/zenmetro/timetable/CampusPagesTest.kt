package com.zenmetro.timetable

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issues 11 and 13: the campus tab's pages from the start, against the services' stand-ins (stubs/standin). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CampusPagesTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val laundry = standin.LaundryService.start()
    private val door = standin.CampusDoorService.start()

    @After fun stop() { laundry.stop(); door.stop() }


    /** Taps a row or a tab as a screen reader does (rows may lie under the floating tab bar). */
    private fun tap(text: String) {
        val label = hasText(text) or hasContentDescription(text)
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodes(label).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50); rule.waitForIdle()
        }
        rule.onAllNodes(label)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun type(label: String, value: String) =
        rule.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(value)

    @Test
    fun doorLoginRefusesAWrongPasswordThenListsTheAccountsLocks() {
        door.addSchool("S1", "测试大学")
        door.addAccount("S1", "2023001", "pw123", arrayOf("东1-101", "0000fee7-0000-1000-8000-00805f9b34fb",
            "000036f5-0000-1000-8000-00805f9b34fb", "000036f6-0000-1000-8000-00805f9b34fb", "k101"))
        context.getSharedPreferences("campus_prefs", 0).edit().putString("school_index_url", door.url()).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园")
            tap("宿舍开门")
            assertTrue(rule.waitFor("登录"))
            type("云莓账号（学号）", "2023001")
            type("密码", "wrong")
            type("输入完整学校/门店名", "测试大学")
            tap("登录")
            assertTrue(rule.waitFor("密码错误"))
            type("密码", "pw123")
            tap("登录")
            assertTrue(rule.waitFor("东1-101"))
        }
    }

    @Test
    fun laundrySearchFindsTheStoreAndItsRoomListsTheMachines() {
        laundry.addStore(1, "东区洗衣房", "东区3号楼", 30.0, 120.0)
        laundry.addCategory(1, 1, "洗衣机")
        laundry.addHouse(1, 100, "3号楼", true)
        laundry.addDevice(1, 100, 1001, 1, "1号洗衣机", "W1001"); laundry.addDevice(1, 100, 1002, 1, "2号洗衣机", "W1002")
        laundry.startWash(1001, 125); laundry.setOnline(1002, false)
        context.getSharedPreferences("laundry", 0).edit().putString("api_base", laundry.url()).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园")
            tap("洗衣房")
            assertTrue(rule.waitFor("输入完整学校/门店名"))
            type("输入完整学校/门店名", "东区")
            rule.mainClock.advanceTimeBy(1000)
            tap("东区洗衣房")
            tap("3号楼")
            assertTrue(rule.waitFor("剩余"))
            assertTrue(rule.waitFor("离线"))
        }
    }
}
