// The plain settings / info building blocks app.util.ExamLoader hands on to (their bodies are not in the first
// commit): cards, section headers, rows, switches, dividers, the campus WebView and the data-details dialog.
@file:JvmName("ExamLoaderUi")

package app.util

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import X.u

/**
 * A null receiver yields the empty Modifier; a non-null one goes through u(). Every composable
 * below passes its optional modifier through this before chaining its own padding, so callers may
 * pass null.
 */
private fun Modifier?.real(): Modifier = this?.u() ?: Modifier

/**
 * Runs a no-argument callback. A value that is null or is not a Function0 is skipped without
 * error, so an absent handler just does nothing.
 */
@Suppress("UNCHECKED_CAST")
private fun run0(f: Any?) { (f as? Function0<Any?>)?.invoke() }

/**
 * Passes one argument on, for text fields, the switch and progress. It is skipped when the
 * callback is null or not a Function1.
 */
@Suppress("UNCHECKED_CAST")
private fun run1(f: Any?, a: Any?) { (f as? Function1<Any?, Any?>)?.invoke(a) }

/**
 * Passes two arguments on, for the WebView's view and url. It is skipped when the callback is null
 * or not a Function2.
 */
@Suppress("UNCHECKED_CAST")
private fun run2(f: Any?, a: Any?, b: Any?) { (f as? Function2<Any?, Any?, Any?>)?.invoke(a, b) }

/** A settings card; content is a composable lambda of the column (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsCard(enabled: Boolean, modifier: Modifier?, content: Any) {
    // The caller's modifier comes first, then 16dp horizontal and 6dp vertical padding. enabled
    // only sets the opacity to 1 or 0.5 and does not block input to the content.
    Card(modifier.real().padding(horizontal = 16.dp, vertical = 6.dp).alpha(if (enabled) 1f else 0.5f)) {
        // content is either a T.d_2, run through g, or a three-argument function that gets the
        // column scope, the current composer and 0. Any other type throws ClassCastException here.
        if (content is T.d_2) content.g(this, currentComposer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

@Composable
fun SectionHeader(title: String) {
    // The 24dp start inset puts the header 8dp further in than the 16dp cards and rows.
    Text(title, Modifier.padding(start = 24.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

@Composable
fun SettingsDivider(modifier: Modifier?) {
    // The caller's modifier is applied before the 16dp inset, so the line always stops short of
    // both edges.
    HorizontalDivider(modifier.real().padding(horizontal = 16.dp))
}

/** A clickable row: icon, title over subtitle, a value at the end; danger shows the title in the error colour. */
@Composable
fun SettingsItem(title: String, subtitle: String?, value: String?, danger: Boolean, icon: Any?, onClick: Any?) {
    // clickable sits before padding, so the whole padded row, 16dp by 12dp, is the touch target. A
    // null onClick leaves the row clickable but inert.
    Row(Modifier.fillMaxWidth().clickable { run0(onClick) }.padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // Only an ImageVector or a k0.f_2, through its v, gives an icon. Anything else, null
        // included, drops both the icon and its 12dp spacer.
        val vector = when (icon) { is ImageVector -> icon; is k0.f_2 -> icon.v; else -> null }
        if (vector != null) {
            Icon(vector, null, Modifier.size(22.dp))
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) lets the text column take the free width, which pushes value to the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text(title, color = if (danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
            // A null or empty subtitle draws no second line.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (!value.isNullOrEmpty()) Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun SettingsSwitch(title: String, subtitle: String?, checked: Boolean, onChange: Any?, modifier: Modifier?) {
    Row(modifier.real().fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        // The switch is controlled: it shows checked and only reports the new Boolean to onChange.
        // It moves only once the caller feeds the new value back.
        Switch(checked, { run1(onChange, it) })
    }
}

@Composable
fun InfoRow(label: String, value: String, monospace: Boolean, modifier: Modifier?) {
    // SpaceBetween puts the label at the start and the value at the end. The 12dp end padding
    // keeps them apart when both are long.
    Row(modifier.real().fillMaxWidth().padding(16.dp, 10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, Modifier.padding(end = 12.dp))
        // A null fontFamily keeps the style's family, so only monospace changes the font.
        Text(value, fontFamily = if (monospace) FontFamily.Monospace else null, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun HeaderBlock(title: String?, subtitle: String?, enabled: Boolean, detail: String?) {
    Column(Modifier.fillMaxWidth().padding(16.dp).alpha(if (enabled) 1f else 0.5f)) {
        // The title is only null-checked, so an empty title still takes a Text slot. subtitle and
        // detail are skipped when empty.
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        if (!detail.isNullOrEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun EnabledContent(enabled: Boolean, content: Any) {
    // This is the same content dispatch as SettingsCard, but with no card or padding: only the 0.5
    // opacity when disabled.
    Column(Modifier.alpha(if (enabled) 1f else 0.5f)) {
        if (content is T.d_2) content.g(this, currentComposer, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

@Composable
fun StatusText(text: String, loading: Boolean) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        // A non-loading status is drawn in the error colour, so this composable shows either
        // progress or a failure message.
        Text(text, color = if (loading) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error)
    }
}

/** One lock of the list: tap opens it (onClick), the radio button makes it the default (onSelect). */
@Composable
fun LockRow(label: String, mac: String?, selected: Boolean, enabled: Boolean, onSelect: Any?, onClick: Any?) {
    // clickable(enabled) turns off the row tap when disabled. The radio button is disabled
    // separately below.
    Row(Modifier.fillMaxWidth().clickable(enabled) { run0(onClick) }.padding(16.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // Tapping the radio runs onSelect and not onClick, so choosing the default does not also
        // open the lock.
        RadioButton(selected, { run0(onSelect) }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(label)
            if (!mac.isNullOrEmpty()) Text(mac, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The door page's login form: account, password, login; with a login without locks also 同步门锁 and 退出登录. */
@Composable
fun LoginForm(
    hasSession: Boolean, busy: Boolean, error: String?, account: String?, onAccount: Any?, password: String?,
    onPassword: Any?, onLogin: Any?, onRefresh: Any?, onExams: Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null account shows as empty. Each keystroke hands the new text to onAccount, and the
        // field shows it only after the caller stores it.
        OutlinedTextField(account ?: "", { run1(onAccount, it) }, Modifier.fillMaxWidth(), label = { Text("云莓账号（学号）") },
            singleLine = true)
        // The password is masked on screen and asks for a password keyboard. A null value shows as
        // empty, as with the account.
        OutlinedTextField(password ?: "", { run1(onPassword, it) }, Modifier.fillMaxWidth(), label = { Text("密码") },
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
        if (!error.isNullOrEmpty()) Text(error, color = MaterialTheme.colorScheme.error)
        // While busy, the login button is disabled and its label swaps, so a second login cannot
        // start.
        Button({ run0(onLogin) }, Modifier.fillMaxWidth(), enabled = !busy) { Text(if (busy) "登录中…" else "登录") }
        // Both extra buttons appear only with hasSession, and each is disabled while busy. The
        // 退出登录 button runs onExams.
        if (hasSession) {
            TextButton({ run0(onRefresh) }, enabled = !busy) { Text("同步门锁") }
            TextButton({ run0(onExams) }, enabled = !busy) { Text("退出登录") }
        }
    }
}

/**
 * A WebView page: the bridge object is added under bridgeName, startUrl loaded; onCreated(view, null) once,
 * onPageStarted(view, url), onPageFinished(view, url), onProgress(percent), onTitle(title).
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun BridgeWebView(
    bridgeName: String, bridge: Any, modifier: Modifier?, startUrl: String?, javaScript: Boolean, onCreated: Any?,
    onPageStarted: Any?, onPageFinished: Any?, onProgress: Any?, onTitle: Any?,
) {
    // The factory runs once when the view is created. With no update block, later changes to
    // javaScript, startUrl or the callbacks do not reach an existing WebView.
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = javaScript
            settings.domStorageEnabled = true
            // The bridge is registered before any load, so the first page's script can already
            // reach it as the global named bridgeName.
            addJavascriptInterface(bridge, bridgeName)
            webViewClient = object : WebViewClient() {
                // url may be null and is passed on unchanged, the same as in onPageFinished.
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) = run2(onPageStarted, view, url)
                override fun onPageFinished(view: WebView, url: String?) = run2(onPageFinished, view, url)
            }
            webChromeClient = object : WebChromeClient() {
                // newProgress is the load percentage, 0 to 100.
                override fun onProgressChanged(view: WebView, newProgress: Int) = run1(onProgress, newProgress)
                override fun onReceivedTitle(view: WebView, title: String?) = run1(onTitle, title)
            }
            // onCreated runs with the view and null before loadUrl, so the caller can keep or
            // adjust the view before the first page starts.
            run2(onCreated, this, null)
            // A null startUrl leaves the view blank until the caller loads something itself.
            if (startUrl != null) loadUrl(startUrl)
        }
    }, modifier = modifier.real())
}

/** The campus data-details dialog: account and token, hidden until revealed; close. */
@Composable
fun DataDialog(onDismiss: Any?, account: String?, token: String?) {
    // reveal is plain remember state. It starts hidden each time the dialog enters composition and
    // is not saved across recreation.
    val reveal = remember { mutableStateOf(false) }
    // A tap outside, back and the 关闭 button all go to onDismiss, and the caller decides whether
    // the dialog goes away.
    AlertDialog(
        onDismissRequest = { run0(onDismiss) },
        confirmButton = { TextButton({ run0(onDismiss) }) { Text("关闭") } },
        title = { Text("数据详情") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The lambda is typed Boolean, so run1's Function1 cast matches and the switch
                // flips reveal directly.
                SettingsSwitch("显示完整信息", null, reveal.value, { v: Boolean -> reveal.value = v }, null)
                // A null account or token becomes an empty string before ExamLoader.formatValue
                // gets it with the current reveal flag. Only the token row uses monospace.
                InfoRow("云莓账号", ExamLoader.formatValue(account ?: "", reveal.value), false, null)
                InfoRow("会话 token", ExamLoader.formatValue(token ?: "", reveal.value), true, null)
            }
        },
    )
}
