@file:JvmName("UnlockPage")

package app.exam

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.campus.CampusBundle
import app.campus.CampusPrefs
import app.campus.ExamSource
import app.campus.Session
import app.campus.YmLock
import app.campus.YmSchool
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private fun state(value: Any?) = L.b_2.s(value) as L.d0_2

/** The launcher name the door page's Kotlin files use (BiometricAuthCoroutine): the code's activity-result launcher. */
typealias ActionCallback = launcher.ActionCallback

/** The biometric prompt's title and description for a lock (BiometricAuthCoroutine). */
val YmLock.title: String get() = "验证身份后开门"
val YmLock.summary: String get() = label

/**
 * The dorm-door page (ExamLoader.Content's body; the campus tab's 宿舍开门 card and the launcher shortcut): the saved
 * login (campus_bundle_v1), the page's states and launchers (Bluetooth permissions, enabling Bluetooth, the device
 * credential), shown through UnlockPageContent (header; login form or lock list with its switches). Without a login
 * the school search follows the form: 登录 looks the school up in the school index and logs in when one school matches,
 * else lists them (ResultListContent) to pick one. The header's 数据详情 icon shows the saved login's details
 * (CalendarSettingsContent variant 1). A pending launcher-shortcut unlock (index > 0) opens the default
 * lock once and is consumed; after "开门完成" with 开门后自动退出 on, the app closes 3 s later.
 */
@Composable
fun UnlockPage(showSnackbar: s2.c_2, index: Int, onUnlockConsumed: s2.c_2, onBack: s2.a_2) {
    val context = LocalContext.current
    val prefs = remember { CampusPrefs.Companion().getInstance(context) }
    val source = remember { ExamSource(context) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { D2.y_2.wrap(coroutineScope) as D2.y_2 }
    val saved = remember { prefs.loadSession() }
    val page = remember { state(ExamTab.Main) }
    val locks = remember { state(saved?.locks ?: emptyList<YmLock>()) }
    val bundle = remember { state(saved) }
    val busy = remember { state(false) }
    val error = remember { state(null) }
    val account = remember { state(saved?.account ?: prefs.prefs.getString("last_account", "") ?: "") }
    val password = remember { state("") }
    val schools = remember { state(null) }
    val defaultLabel = remember { state(saved?.defaultSchool) }
    val syncedAt = remember { state(saved?.updatedAt ?: 0L) }
    val offline = remember { state(false) }
    val keyword = remember { state(saved?.schoolName ?: "") }
    val loginResult = remember { state(null) }
    val message = remember { state(source.uiState.value) }
    val gateOn = remember { state(prefs.prefs.getBoolean("gate_biometric", false)) }
    val lastVerified = remember { state(0L) }
    val pendingVerify = remember { state(null) }
    val pendingGrant = remember { state(null) }
    val autoExitOn = remember { state(prefs.prefs.getBoolean("auto_exit", false)) }
    val onMessage = remember(showSnackbar) { fn.Callback { m -> showSnackbar.i(m) } }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        BluetoothGrantHandler(onMessage, pendingGrant as state.StateCell, source).accept(grants)
    }
    val enable = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        BluetoothGrantHandler(pendingGrant as state.StateCell, source, onMessage).accept(result.Outcome())
    }
    val permissionLauncher = remember(permission) { c.h_2(permission) }
    val enableLauncher = remember(enable) { c.h_2(enable) }
    val credential = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        app.ui.lambda.UiCallbackLambda(showSnackbar, pendingVerify, lastVerified, permissionLauncher, source, enableLauncher,
            context, pendingGrant, 1).i(e.a_2(r))
    }
    val credentialLauncher = remember(credential) { c.h_2(credential) }
    LaunchedEffect(source) { source.uiState.collect { message.value = it } }
    LaunchedEffect(index) {
        if (index > 0) {
            (bundle.value as CampusBundle?)?.lock()?.let {
                unlockTapped(scope, gateOn, lastVerified, pendingVerify, pendingGrant, source, it, context,
                    credentialLauncher, permissionLauncher, enableLauncher, showSnackbar)
            }
            onUnlockConsumed.i(index)
        }
    }
    LaunchedEffect(defaultLabel.value) { // 设为默认 saved the new default: the list shows it first
        if ((bundle.value as CampusBundle?)?.defaultSchool.let { it != null && it != defaultLabel.value }) bundle.value = prefs.loadSession()
    }
    val done = (message.value as app.campus.UnlockUiState).done
    LaunchedEffect(done) {
        if (done && autoExitOn.value == true) {
            delay(3000)
            (context as? Activity)?.finish()
        }
    }
    val content = remember(scope, prefs, showSnackbar, onBack) {
        UnlockPageContent(scope, prefs, showSnackbar, context, onBack, locks, page, bundle, busy, error, account, password,
            schools, defaultLabel, syncedAt, offline, keyword, loginResult, message, permissionLauncher, source,
            enableLauncher, credentialLauncher, gateOn, lastVerified, pendingVerify, pendingGrant, autoExitOn)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        val column: ColumnScope = this
        val cardScope = remember { object : app.compose.CardScope, ColumnScope by column {} }
        content.invoke(cardScope, L.q_2.wrap(currentComposer), 0)
        if (page.value == ExamTab.Data) {
            // 数据详情 (the header's icon): the saved login's details; closing it sets the page state to false
            val details = remember { CalendarSettingsContent(prefs, page, state(null), account, bundle, locks) }
            details.g(remember(column) { t.A_2(column) }, L.q_2.wrap(currentComposer), 0)
        }
        if ((locks.value as List<*>).isEmpty() && bundle.value == null) {
            Text("选择学校", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(keyword.value as String, { keyword.value = it }, Modifier.padding(top = 4.dp),
                label = { Text("输入完整学校/门店名") }, singleLine = true)
            val found = schools.value as List<*>?
            if (found != null) {
                if (found.isEmpty()) Text("没有找到这个学校", color = MaterialTheme.colorScheme.error)
                val list = remember(found) {
                    ResultListContent(found, scope, prefs, busy, error, account, password, schools, bundle, locks,
                        defaultLabel, syncedAt, offline)
                }
                // the list scrolls itself: bounded inside the scrolling page
                Box(Modifier.heightIn(max = 320.dp)) { list.h(L.q_2.wrap(currentComposer), 0) }
            }
        }
    }
}

/**
 * 登录 (LaunchAction2 kind 0): looks the school typed up in the school index; one match logs in with it, several are
 * listed to pick from (ResultListContent -> LaunchAction2 kind 1 -> [login]).
 */
fun searchSchool(a: LaunchAction2) {
    if ((a.account.value as String?).isNullOrBlank() || (a.password.value as String?).isNullOrBlank()) {
        a.error.value = "请填写账号和密码"
        return
    }
    a.busy.value = true
    a.error.value = null
    a.scope.launch {
        try {
            val found = ExamSource.searchSchools(a.prefs, a.keyword!!.value as String? ?: "")
            if (found.size == 1) login(a, found[0]) else a.schools.value = found
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            a.error.value = e.message ?: "登录失败"
        } finally {
            a.busy.value = false
        }
    }
}

/** A school picked from the list (LaunchAction2 kind 1): [login] with it. */
fun loginPicked(a: LaunchAction2) {
    a.scope.launch { login(a, a.school!!) }
}

/** Logs in to [school]'s door service (its serverUrl) with the account and password typed; the locks show. */
suspend fun login(a: LaunchAction2, school: YmSchool) {
    a.busy.value = true
    a.error.value = null
    try {
        val b = ExamSource.login(a.prefs, Session(school, (a.account.value as String).trim(), a.password.value as String))
                as CampusBundle
        a.schools.value = null
        a.password.value = ""
        a.bundle.value = b
        a.defaultLabel.value = b.defaultSchool
        a.syncedAt.value = b.updatedAt
        a.offline.value = false
        a.locks.value = b.locks
        if (b.locks.isEmpty()) a.error.value = "账号下没有绑定的门锁"
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        a.error.value = e.message ?: "登录失败"
    } finally {
        a.busy.value = false
    }
}

/** 同步门锁 (RefreshAction): the lock list again from the door service through [loginRefreshCoroutine]. */
fun refreshLocks(r: RefreshAction) {
    val session = r.status.value as CampusBundle? ?: return
    r.busy.value = true
    r.scope.launch {
        loginRefreshCoroutine(session, { m -> r.onMessage.invoke(m) }, r.prefs, r.error as androidx.compose.runtime.MutableState<String?>,
            r.loginResult as androidx.compose.runtime.MutableState<LoginResult?>, r.syncedAt as androidx.compose.runtime.MutableState<String?>,
            r.status as androidx.compose.runtime.MutableState<String?>, r.locks as androidx.compose.runtime.MutableState<List<CourseSlot>>,
            r.schools as androidx.compose.runtime.MutableState<String?>, r.offline as androidx.compose.runtime.MutableState<Boolean>,
            r.account as androidx.compose.runtime.MutableState<String?>, r.busy as androidx.compose.runtime.MutableState<Boolean>,
            r.busy as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/**
 * A lock tapped (ExamArrangementTask mode 1 -> ExamLoader.load): with 开门前验证指纹/面容 on and no pass in the last
 * 60 s, the biometric prompt (API 28+; else the device credential screen) comes first; then [ExamLoader.load] opens it.
 */
fun unlockTapped(
    scope: D2.y_2, gateOn: L.d0_2, lastVerified: L.d0_2, pendingVerify: L.d0_2, pendingGrant: L.d0_2, source: ExamSource,
    lock: YmLock, context: Context, credentialLauncher: c.h_2, permissionLauncher: c.h_2, enableLauncher: c.h_2,
    onMessage: s2.c_2,
) {
    val verified = System.currentTimeMillis() - ((lastVerified.value as Number?)?.toLong() ?: 0L) < 60_000L
    if (gateOn.value != true || verified) {
        app.util.ExamLoader.load(permissionLauncher, source, enableLauncher, context, pendingGrant, lock)
        return
    }
    val activity = context as? Activity
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity != null) {
        scope.launch {
            biometricAuthCoroutine(activity, lock, { m -> onMessage.i(m) },
                lastVerified as androidx.compose.runtime.MutableState<Long?>, permissionLauncher, source, enableLauncher,
                context, pendingGrant as androidx.compose.runtime.MutableState<CampusBundle?>)
        }
    } else {
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        @Suppress("DEPRECATION")
        val intent = keyguard.createConfirmDeviceCredentialIntent(lock.title, lock.summary)
        if (intent == null) {
            onMessage.i("本机未设置指纹/面容或锁屏密码，无法开启")
        } else {
            pendingVerify.value = lock
            credentialLauncher.v(intent)
        }
    }
}

/** Opens [lock] once Bluetooth may be used: asks for the permissions, then for Bluetooth to be on (both resume it). */
fun openWhenReady(permissionLauncher: c.h_2, source: ExamSource, enableLauncher: c.h_2, context: Context,
    pendingGrant: L.d0_2, lock: YmLock) {
    val needed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }
    if (needed.any { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }) {
        pendingGrant.value = lock
        permissionLauncher.v(needed)
        return
    }
    val adapter = source.adapter()
    if (adapter != null && !adapter.isEnabled) {
        pendingGrant.value = lock
        enableLauncher.v(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
        return
    }
    source.open(lock)
}
