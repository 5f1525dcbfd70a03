// The optimiser's grab-bag class app.util.AppUtilsKt: small composables,
// transitions and helpers, in the JVM shapes the callers use (some take (changed, composer, ...) in R8's order:
// those run their composable body through a composable lambda invoked with the given composer).
package app.util

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import X.u
import kotlinx.coroutines.delay

/**
 * Invokes f only when it is a Function0. Null or any other type is ignored without error, so
 * callers may pass absent callbacks.
 */
@Suppress("UNCHECKED_CAST")
private fun run0(f: Any?) { (f as? Function0<Any?>)?.invoke() }

/**
 * Same as run0, for a one-argument callback; the callback's return value is dropped.
 */
@Suppress("UNCHECKED_CAST")
private fun run1(f: Any?, a: Any?) { (f as? Function1<Any?, Any?>)?.invoke(a) }

/** Runs a composable body with the composer the Java caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun <R> compose(composer: Composer, body: @Composable () -> R): R =
    (body as Function2<Composer, Int, R>).invoke(composer, 0)

/**
 * Accepts a TextStyle or an app.compose.Colors (taking its s field). Anything else gives null,
 * which RollingNumber replaces with LocalTextStyle.current.
 */
private fun styleOf(x: Any?): TextStyle? = when (x) {
    is TextStyle -> x
    is app.compose.Colors -> x.s
    else -> null
}

/**
 * Gives a FontWeight as is, or a K0.k_2's w field; anything else gives null, which leaves the
 * weight to the text style.
 */
private fun weightOf(x: Any?): FontWeight? = when (x) { is FontWeight -> x; is K0.k_2 -> x.w; else -> null }

/**
 * Returns ContextCompat's result unchanged: PackageManager.PERMISSION_GRANTED or
 * PERMISSION_DENIED.
 */
fun checkPermissionCompat(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

/**
 * The cast assumes state is a MutableState; the Boolean is stored as its value, so composables
 * reading it recompose.
 */
@Suppress("UNCHECKED_CAST")
fun updateBoolean(state: Any, value: Boolean) { (state as MutableState<Any?>).value = value }

// ---- pages (their bodies: see h-utils notes) ----

@Composable
private fun PageTitle(title: String, onBack: Any?, body: @Composable () -> Unit = {}) {
    // The system back gesture and the 返回 button call the same onBack, so both act alike.
    BackHandler { run0(onBack) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton({ run0(onBack) }) { Text("返回") }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        // body draws below the title row inside the padded column; the default body draws nothing.
        body()
    }
}

/** The exam page (bodies app/exam/ExamScreenContent.java, ExamEntryPage.java, MainScreenContent.java). */
@Composable
fun PermissionScreen(value: Any?, showSnackbar: Any?, onBack: Any?) = app.exam.ExamScreen(value as Boolean, showSnackbar as s2.c_2, onBack as s2.a_2)

/** The laundry page (route app/exam/MainRouteContent.java). */
@Composable
fun ShowHouseSelection(value: Any?, showSnackbar: Any?, onBack: Any?) = app.exam.LaundryScreen(value as Boolean, showSnackbar as s2.c_2, onBack as s2.a_2)

/** The privacy page of the settings tab. */
fun ShowPrivacyPolicy(changed: Int, composer: Composer, onBack: Any?) = compose(composer) { ShowPrivacyPolicy(onBack) }

/**
 * The three-argument ShowPrivacyPolicy runs this overload through compose with the caller's
 * composer; its changed argument is not read.
 */
@Composable
fun ShowPrivacyPolicy(onBack: Any?) = PageTitle("隐私政策", onBack) { Text("无广告", Modifier.padding(top = 12.dp)) }

@Composable
fun PermissionItem(checked: Boolean, onCheckedChange: Any?, onClick: Any?) {
    // A tap on the row calls onClick, while the switch reports its new checked value to
    // onCheckedChange; the two callbacks are separate.
    Row(Modifier.fillMaxWidth().clickable { run0(onClick) }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the status text all the width the switch leaves, which pushes the
        // switch to the row's end.
        Text(if (checked) "已授权" else "未授权", Modifier.weight(1f))
        Switch(checked, { run1(onCheckedChange, it) })
    }
}

@Composable
fun ToggleSwitchRow(iconRes: Int, action: Any?) {
    // The icon has no content description, and a tap passes the icon resource id itself to action.
    IconButton({ run1(action, iconRes) }) { Icon(painterResource(iconRes), null) }
}

/** A container that hands the back gesture to onBack while enabled. */
@Suppress("UNCHECKED_CAST")
fun BackHandledContainer(changed: Int, composer: Composer, content: Any, modifier: Modifier?, onBack: Any?, enabled: Boolean) =
    compose(composer) {
        // With enabled false the handler stays in place but does not take the back gesture.
        BackHandler(enabled) { run0(onBack) }
        // A null modifier falls back to plain Modifier, otherwise its u() result is used. content
        // must accept the two arguments (composer, 0) and is invoked with the current composer.
        Box(modifier?.u() ?: Modifier) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    }

/** Slot i of a sheet: fades in after i short steps. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RotatingArrow(index: Int, modifier: Modifier?, content: Any) {
    // Remembered, so a recomposition does not hide the slot again once it has appeared.
    var shown by remember { mutableStateOf(false) }
    // Keyed on Unit, the effect runs once when the slot enters composition: slot 3 waits 90 ms,
    // and slot 0 shows at once.
    LaunchedEffect(Unit) { delay(30L * index); shown = true }
    // Animates between 0 and 1 with the default animation spec whenever shown flips; the label
    // only names the animation for tooling.
    val alpha by animateFloatAsState(if (shown) 1f else 0f, label = "slot")
    // The alpha covers the whole box, so the content is laid out from the start and only its
    // visibility changes.
    Box((modifier?.u() ?: Modifier).alpha(alpha)) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}

/** A number that rolls to its new value (also under the names f and countLabel). */
@Composable
fun RollingNumber(value: Int, modifier: Modifier? = null, style: Any? = null, fontWeight: Any? = null, color: Long = 16L) {
    // AnimatedContent keys on value, so each change swaps the old number for the new one with its
    // default transition. color is taken as the raw bits of a Compose Color.
    AnimatedContent(value, modifier?.u() ?: Modifier, label = "number") { n ->
        Text(n.toString(), style = styleOf(style) ?: LocalTextStyle.current, fontWeight = weightOf(fontWeight),
            color = Color(color.toULong()))
    }
}

/**
 * f and countLabel pass every argument to RollingNumber unchanged, so all three render alike.
 */
@Composable
fun f(value: Int, modifier: Modifier? = null, style: Any? = null, fontWeight: Any? = null, color: Long = 16L) =
    RollingNumber(value, modifier, style, fontWeight, color)

@Composable
fun countLabel(value: Int, modifier: Modifier? = null, style: Any? = null, fontWeight: Any? = null, color: Long = 16L) =
    RollingNumber(value, modifier, style, fontWeight, color)

/** A section number stepper (1 or more): − value +. */
@Composable
fun numberPicker(value: Int, onChange: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The minus button does nothing at 1, so it never takes the value below 1; at 3, a tap
        // hands 2 to onChange.
        TextButton({ if (value > 1) run1(onChange, value - 1) }) { Text("−") }
        Text(value.toString())
        // There is no upper bound here, so callers clamp; the weekday picker, for example, caps at
        // 7.
        TextButton({ run1(onChange, value + 1) }) { Text("+") }
    }
}

/** 1 when active, 0 when not, animated. */
fun rememberFloatAnimation(changed: Int, composer: Composer, active: Boolean): Float = compose(composer) {
    // changed is not read. The animated value is remembered at this call's position, so each call
    // keeps animating from its last value toward 1 or 0.
    animateFloatAsState(if (active) 1f else 0f, label = "badge").value
}

/**
 * The add-course dialog (its sheet body is app/timetable2/CourseSheetContent.java): name, teacher, location,
 * weekday, first and last section, weeks 1..weekCount; save hands (name, teacher, location, day, start, end,
 * weeks) to onSave.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShowEditDialog(weekCount: Int, start: Int?, end: Int?, onSave: Any?, onDismiss: Any?) {
    // All fields are remembered, so typed text survives recomposition but resets each time the
    // dialog leaves composition.
    var name by remember { mutableStateOf("") }
    var teacher by remember { mutableStateOf("") }
    var location by remember { mutableStateOf("") }
    var day by remember { mutableIntStateOf(1) }
    var from by remember { mutableIntStateOf(start ?: 1) }
    // to falls back to start and then to 1; opening with start 3 and no end gives a 3 to 3 range.
    var to by remember { mutableIntStateOf(end ?: start ?: 1) }
    // On save the text is trimmed and the sections are ordered, so from 5 and to 2 go out as start
    // 2 and end 5. weeks is 1..weekCount, or just [1] when weekCount is 0 or less. onSave is
    // invoked only if it is a seven-argument function. Saving does not dismiss the dialog.
    AlertDialog(
        onDismissRequest = { run0(onDismiss) },
        confirmButton = {
            TextButton({
                (onSave as? kotlin.jvm.functions.Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)?.invoke(
                    name.trim(), teacher.trim(), location.trim(), day, minOf(from, to), maxOf(from, to),
                    (1..maxOf(1, weekCount)).toList())
            }) { Text("保存") }
        },
        dismissButton = { TextButton({ run0(onDismiss) }) { Text("取消") } },
        title = { Text("新增课程") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(name, { name = it }, label = { Text("课程名") }, singleLine = true)
                OutlinedTextField(teacher, { teacher = it }, label = { Text("教师") }, singleLine = true)
                OutlinedTextField(location, { location = it }, label = { Text("地点") }, singleLine = true)
                // The weekday is clamped to 7 on the way up; numberPicker already stops it at 1 on
                // the way down.
                Row(verticalAlignment = Alignment.CenterVertically) { Text("星期"); numberPicker(day) { v: Int -> day = v.coerceAtMost(7) } }
                // from and to are not kept in order while editing; the save step orders them.
                Row(verticalAlignment = Alignment.CenterVertically) { Text("从"); numberPicker(from) { v: Int -> from = v } }
                Row(verticalAlignment = Alignment.CenterVertically) { Text("到"); numberPicker(to) { v: Int -> to = v } }
            }
        },
    )
}

/** A list of the import's courses (restart entry; nothing constructs its caller). */
@Composable
fun TimetableScreen(courses: List<*>, lastUpdated: Long, columns: Int, expanded: Boolean, selectedId: Long?, onClick: Function0<*>) {
    // Each course is shown by its toString(). A tap anywhere on the column calls onClick, and the
    // other parameters are not read.
    Column(Modifier.clickable { onClick.invoke() }) { for (c in courses) Text(c.toString()) }
}

/** The web import's state machine entry (it hands back null; its continuation is PageRenderContinuation). */
suspend fun runWebImport(scriptProvider: Any?, statusMessage: Any?, finalUrl: Any?, key: Any?, pause: Boolean): Any? = null

// ---- transitions ----

fun createScaleUpTransition(): l.N_2 = l.N_2(fadeIn() + scaleIn(initialScale = 0.92f))
/**
 * Mirrors the scale-up entry: starting at 1.08, the content shrinks to full size as it fades in.
 */
fun createScaleDownTransition(): l.N_2 = l.N_2(fadeIn() + scaleIn(initialScale = 1.08f))
/**
 * The exits pair with the entries: this one grows to 1.08 while fading out, and the next one
 * shrinks to 0.92.
 */
fun createScaleUpExitTransition(): l.O_2 = l.O_2(fadeOut() + scaleOut(targetScale = 1.08f))
fun createScaleDownExitTransition(): l.O_2 = l.O_2(fadeOut() + scaleOut(targetScale = 0.92f))
/**
 * These exit like the two above but drive both the fade and the scale with a default spring.
 */
fun createScaleUpSpring(): l.O_2 = l.O_2(fadeOut(spring()) + scaleOut(spring(), targetScale = 0.92f))
fun createScaleDownSpring(): l.O_2 = l.O_2(fadeOut(spring()) + scaleOut(spring(), targetScale = 1.08f))
/**
 * Plain fades with the default specs and no scaling.
 */
fun enterTransition(): l.N_2 = l.N_2(fadeIn())
fun exitTransition(): l.O_2 = l.O_2(fadeOut())
