/*
 * Drives the campus tab's door-unlock, quick-unlock and laundry pages through MainActivity,
 * against local laundry and door services and a simulated BLE lock. Each test seeds a service,
 * writes its url() into the app's preferences, then navigates with tap and type and waits for
 * status texts. Lock replies arrive on the main looper, so waitOnLock advances that looper as well
 * as the Compose clock, while tap and rule.waitFor move only the Compose side. stop shuts both
 * services down and clears CampusPrefs.instance, so the next test starts with new preferences.
 */
package com.zenmetro.timetable

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The campus tab's pages from the start, against the services' stand-ins (stubs/standin) and the
 * BLE lock's (stubs/robolectric/device).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CampusPagesTest {
    /**
     * Every node lookup and clock step below goes through this rule, including for the activities
     * started with ActivityScenario inside a test.
     */
    @get:Rule val rule = createPageRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Both services start when JUnit builds the test instance, once per test method, and stop
     * again in stop.
     */
    private val laundry = standin.LaundryService.start()
    private val door = standin.CampusDoorService.start()

    @After fun stop() {
        laundry.stop(); door.stop()
        // Cleared only after the services stop, so the next test's CampusPrefs is built afresh
        // rather than reusing this one.
        app.campus.CampusPrefs.instance = null // the process's one CampusPrefs holds this test's preferences
    }

    /** The door service's account 2023001 with [locks] (label, secret), and the phone's Bluetooth on and allowed. */
    private fun doorAccount(vararg locks: Pair<String, String>) {
        door.addSchool("S1", "测试大学")
        // Each (label, secret) pair becomes an array of five strings: the label, the three UUIDs
        // and the secret. For example, "东1-101" to "k101" gives one such array, and the arrays are
        // spread as varargs.
        door.addAccount("S1", "2023001", "pw123", *locks.map { arrayOf(it.first, SERVICE, WRITE, NOTIFY, it.second) }.toTypedArray())
        // The school search reads the service address from campus_prefs under school_index_url.
        // commit writes it synchronously, before the activity starts.
        context.getSharedPreferences("campus_prefs", 0).edit().putString("school_index_url", door.url()).commit()
        // Scan and connect permissions plus an enabled adapter, as on a phone that allows the
        // unlock.
        org.robolectric.Shadows.shadowOf(context as android.app.Application)
            .grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT)
        org.robolectric.Shadows.shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as android.bluetooth.BluetoothManager).adapter)
            .setEnabled(true)
    }

    /** Lets the main looper's clock run (the lock's advertising and replies) until [text] shows (10 s at most). */
    private fun waitOnLock(text: String): Boolean {
        // The deadline is wall time, not virtual time.
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            // Idles the main looper in 100 ms slices of its clock; then a zero advance and
            // waitForIdle let Compose recompose with what the lock sent.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(0); rule.waitForIdle()
        }
        // The text is checked again because the loop also ends on the deadline.
        return rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }


    /** Taps a row or a tab as a screen reader does (rows may lie under the floating tab bar). */
    private fun tap(text: String) {
        // A content description match also finds tabs that are labelled only by an icon
        // description.
        val label = hasText(text) or hasContentDescription(text)
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodes(label).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            // Sleeps in real 50 ms steps because the row can depend on replies from the local
            // services, which do not run on the Compose clock.
            Thread.sleep(50); rule.mainClock.advanceTimeBy(0); rule.waitForIdle()
        }
        // The first match is clicked through semantics, which reaches rows the tab bar covers. If
        // nothing appeared within 10 s, the empty collection fails here.
        rule.onAllNodes(label)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Fields are found by their label text. performTextReplacement replaces the whole value, so
     * retyping a field overwrites the earlier entry.
     */
    private fun type(label: String, value: String) =
        rule.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(value)

    @Test
    fun doorLoginRefusesAWrongPasswordThenListsTheAccountsLocks() {
        doorAccount("东1-101" to "k101")
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园")
            tap("宿舍开门")
            assertTrue(rule.waitFor("登录"))
            type("云莓账号（学号）", "2023001")
            type("密码", "wrong")
            type("输入完整学校/门店名", "测试大学")
            tap("登录")
            // The error leaves the form filled, so only the password is retyped.
            assertTrue(rule.waitFor("密码错误"))
            type("密码", "pw123")
            tap("登录")
            // After a good login, the account's only lock is listed.
            assertTrue(rule.waitFor("东1-101"))
        }
    }

    @Test
    fun doorUnlockScansLearnsTheLockThenConnectsToItDirectlyAndAWrongSecretFails() {
        // Only the first lock's secret matches the lock that advertises below; the second lock's
        // secret differs.
        doorAccount("东1-101" to "k101", "东1-102" to "old")
        // Advertises the same service, write and notify UUIDs the account lists, and holds the
        // first lock's secret.
        val lock = device.BleLockStandIn(context, "C0:FF:EE:00:01:01", SERVICE, WRITE, NOTIFY, "k101")
        lock.advertise()
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园")
            tap("宿舍开门")
            type("云莓账号（学号）", "2023001")
            type("密码", "pw123")
            type("输入完整学校/门店名", "测试大学")
            tap("登录")
            tap("东1-102") // the lock in range refuses this lock's secret
            assertTrue(waitOnLock("开门失败"))
            tap("东1-101")
            // No address is stored yet for this lock, so the app searches first.
            assertTrue(rule.waitFor("正在寻找门锁…"))
            assertTrue(waitOnLock("开门完成"))
            // A successful unlock stores the found address in campus_prefs under "mac_" plus the
            // lock's label.
            assertEquals("C0:FF:EE:00:01:01", context.getSharedPreferences("campus_prefs", 0).getString("mac_东1-101", null))
            tap("东1-101") // the learned address: straight to the connection, no scan
            assertTrue(rule.waitFor("已连接门锁，发送开门指令…"))
            assertTrue(waitOnLock("开门完成"))
        }
    }

    /** Account 2023001 logged in, 东1-102's lock in range, [setting] on; the app launched by the launcher's 快速开锁. */
    private fun quickUnlock(setting: String): ActivityScenario<MainActivity> {
        doorAccount("东1-102" to "k102")
        device.BleLockStandIn(context, "C0:FF:EE:00:01:02", SERVICE, WRITE, NOTIFY, "k102").advertise()
        // A separate CampusPrefs logs in directly, so the launch needs no login form.
        // searchSchools uses the school_index_url that doorAccount wrote, and its first result is
        // taken.
        val prefs = app.campus.CampusPrefs(context)
        kotlinx.coroutines.runBlocking {
            app.campus.ExamSource.login(prefs, app.campus.Session(app.campus.ExamSource.searchSchools(prefs, "测试大学")[0], "2023001", "pw123"))
        }
        // setting is a boolean key in the same preferences; the tests below pass auto_exit or
        // gate_biometric.
        prefs.prefs.edit().putBoolean(setting, true).commit()
        // The scenario is returned still open, so the caller's use block closes it.
        return ActivityScenario.launch(android.content.Intent(context, MainActivity::class.java).setAction("com.zenmetro.timetable.campus.UNLOCK"))
    }

    @Test
    fun quickUnlockFromTheLauncherOpensTheDefaultLockThenTheAppExits() {
        quickUnlock("auto_exit").use { scenario ->
            assertTrue(waitOnLock("开门完成"))
            var activity: MainActivity? = null
            scenario.onActivity { activity = it }
            // The activity is expected to be finishing once 3.5 s of Compose clock have passed
            // after the success text.
            rule.mainClock.advanceTimeBy(3500)
            rule.waitForIdle()
            assertTrue(activity!!.isFinishing)
        }
    }

    @Test
    fun quickUnlockWithTheBiometricGateOnOpensNothingUnverified() {
        quickUnlock("gate_biometric").use {
            // The assertion holds only if the success text stays absent for the whole 10 s wait.
            assertFalse(waitOnLock("开门完成")) // the lock is in range; the prompt is never answered
        }
    }

    @Test
    fun laundrySearchFindsTheStoreAndItsRoomListsTheMachines() {
        // One store, category 1, and building 100 with two machines. Machine 1001 is started
        // washing and 1002 is set offline, giving one 剩余 line and one 离线 line.
        laundry.addStore(1, "东区洗衣房", "东区3号楼", 30.0, 120.0)
        laundry.addCategory(1, 1, "洗衣机")
        laundry.addHouse(1, 100, "3号楼", true)
        laundry.addDevice(1, 100, 1001, 1, "1号洗衣机", "W1001"); laundry.addDevice(1, 100, 1002, 1, "2号洗衣机", "W1002")
        laundry.startWash(1001, 125); laundry.setOnline(1002, false)
        // The laundry page reads its API base from the laundry preferences.
        context.getSharedPreferences("laundry", 0).edit().putString("api_base", laundry.url()).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园")
            tap("洗衣房")
            assertTrue(rule.waitFor("输入完整学校/门店名"))
            // Only part of the store name is typed; the clock moves 1 s before the matching row is
            // tapped.
            type("输入完整学校/门店名", "东区")
            rule.mainClock.advanceTimeBy(1000)
            tap("东区洗衣房")
            tap("3号楼")
            assertTrue(rule.waitFor("剩余"))
            assertTrue(rule.waitFor("离线"))
        }
    }

    /**
     * Service, write and notify UUIDs shared by the account's lock records and the simulated lock,
     * so the two agree.
     */
    private companion object {
        const val SERVICE = "0000fee7-0000-1000-8000-00805f9b34fb"
        const val WRITE = "000036f5-0000-1000-8000-00805f9b34fb"
        const val NOTIFY = "000036f6-0000-1000-8000-00805f9b34fb"
    }
}
