package start

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command (README): launches MainActivity as its host does and prints the screen (texts, buttons,
 * fields of the semantics tree) after the start and after each step of -Dsteps, separated by '|':
 * `tap:TEXT` (a text or icon label), `type:LABEL=VALUE` (the field showing LABEL), `back`, `wait:MILLIS`,
 * `js:NAME=MESSAGE` (what a page's script sends through the JavaScript interface NAME), `grant:PERMISSION,…`
 * (the user allows android.permission.PERMISSION in the system's dialog), `result:URI` (the file or picture the
 * user picks in the picker the app opened), `tick:TEXT` (the checkbox before TEXT), `switch:TEXT` (the switch after
 * TEXT), `drag:TEXT=DX,DY` (long-press TEXT and drag it by DX,DY pixels), `radio:TEXT` (the radio button in the row
 * showing TEXT), `bluetooth:on` / `bluetooth:off` (the user allows or declines turning Bluetooth on), `biometric:accept` / `biometric:cancel` (the
 * user's finger at the biometric prompt, or cancelling it), `intent:ACTION` (the launcher delivers that intent again), `crop:ok` /
 * `crop:cancel` (the crop app the app opened saves the picture's middle / leaves), `crop:none` (the device has no crop app).
 * Not a test (surefire picks it only by name: -Dtest=StartDriver); it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
class StartDriver {
    @get:Rule val rule = createEmptyComposeRule()
    private var answered: Any? = null // the permission request already answered

    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val locks = startStandIns(context)
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.zenmetro.timetable.MainActivity") as Class<Activity>
        ActivityScenario.launch<Activity>(Intent(context, main).setAction(System.getProperty("action")))
            .use { scenario ->
                settle(1000)
                print("start")
                for (step in System.getProperty("steps", "").split('|').filter { it.isNotBlank() }) {
                    val arg = step.substringAfter(':', "")
                    when (step.substringBefore(':')) {
                        // a button showing the text before a plain text showing it; tap:TEXT#N taps the N-th (negative: from
                        // the end), e.g. a dialog's 删除 behind a 删除 icon
                        "tap" -> (hasText(arg.substringBefore('#')) or hasContentDescription(arg.substringBefore('#'))).let { label ->
                            rule.onAllNodes(label and hasClickAction()).takeIf { it.fetchSemanticsNodes().isNotEmpty() } ?: rule.onAllNodes(label)
                        }.let { all -> val n = arg.substringAfter('#', "0").toInt(); all[if (n < 0) all.fetchSemanticsNodes().size + n else n] }.let { node ->
                            // a row under the floating tab bar takes no touch: run its click action as a screen reader does
                            if (SemanticsActions.OnClick in node.fetchSemanticsNode().config) node.performSemanticsAction(SemanticsActions.OnClick)
                            else node.performClick()
                        }
                        "type" -> rule.onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('=')))[0]
                            .performTextReplacement(arg.substringAfter('='))
                        "js" -> scenario.onActivity { activity -> // the page's script calls a JavaScript interface: NAME=MESSAGE
                            val bridge = webViews(activity.window.decorView)
                                .firstNotNullOf { org.robolectric.Shadows.shadowOf(it).getJavascriptInterface(arg.substringBefore('=')) }
                            bridge.javaClass.methods.first { it.isAnnotationPresent(android.webkit.JavascriptInterface::class.java) &&
                                it.parameterTypes.contentEquals(arrayOf(String::class.java)) }
                                .apply { isAccessible = true }.invoke(bridge, arg.substringAfter('=')) // an object expression's class is not public
                        }
                        "grant" -> scenario.onActivity { activity -> // as the system's dialog does, answering the app's request
                            org.robolectric.Shadows.shadowOf(context as android.app.Application)
                                .grantPermissions(*arg.split(',').map { "android.permission.$it" }.toTypedArray())
                            org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                                answered = request
                                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                    request.requestedPermissions.map { activity.checkSelfPermission(it) }.toIntArray())
                            }
                        }
                        "bluetooth" -> scenario.onActivity { activity -> // the system's dialog turns Bluetooth on; the lock is in range
                            val adapter = (context.getSystemService(android.content.Context.BLUETOOTH_SERVICE) as android.bluetooth.BluetoothManager).adapter
                            org.robolectric.Shadows.shadowOf(adapter).setEnabled(arg == "on")
                            if (arg == "on") locks.forEach { it.advertise() }
                            val shadow = org.robolectric.Shadows.shadowOf(activity)
                            shadow.peekNextStartedActivityForResult()?.takeIf { it.intent.action == android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE }
                                ?.let { shadow.receiveResult(shadow.nextStartedActivityForResult.intent, if (arg == "on") Activity.RESULT_OK else Activity.RESULT_CANCELED, null) }
                        }
                        "biometric" -> if (arg == "accept") org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                            else org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                                android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "取消")
                        "intent" -> scenario.onActivity { activity -> // onNewIntent is protected in Activity, public in MainActivity
                            activity.javaClass.getMethod("onNewIntent", Intent::class.java).invoke(activity, Intent(context, main).setAction(arg))
                        }
                        "radio" -> rule.onNode(hasAnyAncestor(hasText(arg)) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected))
                            .performSemanticsAction(SemanticsActions.OnClick)
                        "result" -> scenario.onActivity { activity -> // the picker the app opened returns the user's choice
                            val shadow = org.robolectric.Shadows.shadowOf(activity)
                            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                                Intent().setData(android.net.Uri.parse(arg)))
                        }
                        // the crop app the app opened: `crop:ok` saves the picture's middle where the app asked, `crop:cancel`
                        // leaves; `crop:none`: this device has no crop app (from then on a start that no app takes fails)
                        "crop" -> if (arg == "none") org.robolectric.Shadows.shadowOf(context as android.app.Application).checkActivities(true)
                        else scenario.onActivity { activity ->
                            val shadow = org.robolectric.Shadows.shadowOf(activity)
                            val request = shadow.nextStartedActivityForResult.intent
                            if (arg == "ok") {
                                val picture = activity.contentResolver.openInputStream(request.data!!)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
                                val middle = android.graphics.Bitmap.createBitmap(picture, picture.width / 4, picture.height / 4, picture.width / 2, picture.height / 2)
                                activity.contentResolver.openOutputStream(request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!)!!
                                    .use { middle.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
                            }
                            shadow.receiveResult(request, if (arg == "ok") Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
                        }
                        // the checkbox just before TEXT (a row whose label is not part of its checkbox)
                        "tick" -> {
                            val nodes = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { flatten(it) }
                            val at = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == arg }
                            val box = nodes.subList(0, at).last { SemanticsProperties.ToggleableState in it.config }
                            rule.onNode(SemanticsMatcher("node ${box.id}") { it.id == box.id }).performSemanticsAction(SemanticsActions.OnClick)
                        }
                        // long-press the node showing TEXT and drag it by DX,DY pixels, then let go (a block moved on the grid)
                        "drag" -> rule.onAllNodes(hasText(arg.substringBefore('=')))[0].performTouchInput {
                            val (dx, dy) = arg.substringAfter('=').split(',').map { it.trim().toFloat() }
                            down(center); advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
                            repeat(10) { moveBy(androidx.compose.ui.geometry.Offset(dx / 10, dy / 10)); advanceEventTime(16) }
                            up()
                        }
                        // the switch just after TEXT (a settings row: label first, its switch after it)
                        "switch" -> {
                            val nodes = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { flatten(it) }
                            val at = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == arg }
                            val box = nodes.drop(at + 1).first { SemanticsProperties.ToggleableState in it.config }
                            rule.onNode(SemanticsMatcher("node ${box.id}") { it.id == box.id }).performSemanticsAction(SemanticsActions.OnClick)
                        }
                        "back" -> scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                        "wait" -> { // a delay() in an effect runs on the Compose clock, a device's reply on the main looper's
                            rule.mainClock.advanceTimeBy(arg.toLong())
                            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(arg.toLong()))
                        }
                        else -> error("unknown step $step")
                    }
                    settle(if (step.startsWith("wait")) arg.toLong() else 500)
                    var finished = false
                    runCatching { scenario.onActivity { finished = it.isFinishing } }.onFailure { finished = true }
                    if (finished) { println("==== after $step\n(the activity has finished)"); break }
                    print(step)
                }
            }
    }

    /**
     * The servers the app talks to, as their stand-ins in stubs/standin on this machine, with a small example
     * set of data, and the settings that point the app at them (README "Start").
     */
    private fun startStandIns(context: android.content.Context): List<device.BleLockStandIn> {
        org.robolectric.Robolectric.buildContentProvider(device.CalendarProviderStandIn::class.java)
            .create(android.provider.CalendarContract.AUTHORITY)
        val laundry = standin.LaundryService.start()
        laundry.addStore(1, "示例大学东区洗衣房", "东区3号楼", 30.0, 120.0, "24小时")
        laundry.addCategory(1, 1, "洗衣机"); laundry.addCategory(1, 2, "烘干机")
        laundry.addHouse(1, 100, "3号楼", true)
        laundry.addDevice(1, 100, 1001, 1, "1号洗衣机", "W1001"); laundry.addDevice(1, 100, 1002, 1, "2号洗衣机", "W1002")
        laundry.addDevice(1, 100, 1003, 2, "1号烘干机", "D1003")
        laundry.startWash(1001, 125); laundry.setOnline(1002, false)
        context.getSharedPreferences("laundry", 0).edit().putString("api_base", laundry.url()).commit()
        val door = standin.CampusDoorService.start()
        door.addSchool("S1", "测试大学"); door.addSchool("S2", "测试学院")
        val service = "0000fee7-0000-1000-8000-00805f9b34fb"
        val write = "000036f5-0000-1000-8000-00805f9b34fb"; val notify = "000036f6-0000-1000-8000-00805f9b34fb"
        door.addAccount("S1", "2023001", "pw123", arrayOf("东1-101", service, write, notify, "k101"),
            arrayOf("东1-102", service, write, notify, "k102"))
        context.getSharedPreferences("campus_prefs", 0).edit().putString("school_index_url", door.url()).commit()
        // the phone stands at 东1-102's door: that lock is in range (东1-101's is not), and near the laundry store
        val lock = device.BleLockStandIn(context, "C0:FF:EE:00:01:02", service, write, notify, "k102")
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.location.LocationManager::class.java)!!).apply {
            setLocationEnabled(true)
            setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true)
            setLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER,
                android.location.Location("network").apply { latitude = 30.001; longitude = 120.001; accuracy = 50f })
        }
        val repository = standin.AdapterRepository.start()
        repository.addRepository("official", "adapters", 1, "官方索引")
        repository.addSchool("official", "adapters", "10001", "示例理工大学", "示理工", "shililigongdaxue")
        repository.addAdapter("official", "adapters", "10001", "正方教务", "http://127.0.0.1:1/jwglxt", 1, "zf", "本科生课表", "示例维护者", "jwglxt")
        repository.addAdapter("official", "adapters", "10001", "研究生系统", "", 2, "yjs", "", "", "")
        repository.addSchool("official", "adapters", "10002", "北方师范学院", "北师", "beifangshifanxueyuan")
        repository.addAdapter("official", "adapters", "10002", "强智教务", "http://127.0.0.1:1/jsxsd", 1, "qz", "", "", "jsxsd")
        repository.putFile("official", "adapters", "zf.js", "console.log('zf adapter');")
        repository.addRepository("mirror", "adapters", 2, "镜像索引")
        repository.addSchool("mirror", "adapters", "10001", "示例理工大学", "示理工", "shililigongdaxue")
        context.getSharedPreferences("webimport_prefs", 0).edit().putString("repo_base_url", repository.url()).commit()
        val releases = standin.ReleasesService.start()
        releases.setLatest("v1.7", "1.7", "示例更新说明", "https://example.org/r/1.7")
        app.schedule.ui.releasesBaseUrl = releases.url()
        return listOf(lock)
    }

    private fun webViews(view: android.view.View): List<android.webkit.WebView> = when (view) {
        is android.webkit.WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the database threads and the main looper run for [millis]. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do { Thread.sleep(50); rule.waitForIdle() } while (System.currentTimeMillis() < end)
    }

    private fun print(step: String) {
        println("==== after $step")
        org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt()?.let { println("biometric prompt: ${it.title} · ${it.description} [取消]") }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { println(render(it, "")) }
    }

    private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

    private fun render(node: SemanticsNode, indent: String): String {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.EditableText)?.let { "field[${c.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""}]=\"$it\"" },
            c.getOrNull(SemanticsProperties.Text)?.takeIf { c.getOrNull(SemanticsProperties.EditableText) == null }?.joinToString(" "),
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            if (c.contains(SemanticsActions.OnClick)) "[button]" else null,
        )
        val line = if (parts.isEmpty()) "" else indent + parts.joinToString(" ") + "\n"
        val next = if (parts.isEmpty()) indent else "$indent  "
        return line + node.children.joinToString("") { render(it, next) }
    }
}
