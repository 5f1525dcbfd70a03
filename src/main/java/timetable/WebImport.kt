package timetable

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import app.timetable4.CoursePageContent
import app.timetable4.CreateFinishEffect
import app.timetable4.CreateTimetableScreen
import app.timetable4.ImportBody
import app.timetable4.ImportScreen
import app.timetable4.ImportWebViewContent
import app.timetable4.JsBridge
import app.timetable2.TimetableInfo
import app.util3.injectAdapter
import app.util3.loadUrlFromInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import school.Adapter
import school.School
import webimport.WebImportController

/** A dialog the import page asks the app to show (page script's confirm / choice / input prompts). */
sealed interface WebImportDialog

class ConfirmDialog(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
) : WebImportDialog

class ChoiceDialog(
    @JvmField val title: String,
    @JvmField val options: List<String>,
    @JvmField val initialSelection: Int,
    @JvmField val onSelect: (Int) -> Unit,
    @JvmField val onCancel: () -> Unit,
) : WebImportDialog

/** validate returns an error text for a bad input, or null. */
class InputDialog(
    @JvmField val title: String,
    @JvmField val hint: String,
    @JvmField val initialText: String,
    @JvmField val validate: (String) -> String?,
    @JvmField val onSubmit: (String) -> Unit,
    @JvmField val onCancel: () -> Unit,
) : WebImportDialog

@Composable
fun ConfirmDialogButton(shown: ConfirmDialog, dialog: MutableState<WebImportDialog?>, confirm: Boolean) {
    TextButton(onClick = {
        if (confirm) shown.onConfirm() else shown.onDismiss()
        dialog.value = null
    }) { Text(if (confirm) shown.confirmText else "取消") }
}

@Composable
fun ConfirmDialogText(shown: ConfirmDialog) = Text(shown.message)

object ChoiceDialogConfirmButton {
    @Composable
    operator fun invoke(prompt: ChoiceDialog, selection: MutableState<Int>, error: MutableState<String?>, onConfirmed: () -> Unit) {
        TextButton(onClick = {
            if (selection.value !in prompt.options.indices) {
                error.value = "请选择一项"
            } else {
                prompt.onSelect(selection.value)
                onConfirmed()
            }
        }) { Text("确定") }
    }

    @Composable
    fun Cancel(onDismiss: () -> Unit) = TextButton(onClick = onDismiss) { Text("取消") }
}

@Composable
fun ChoiceDialogTitle(prompt: ChoiceDialog) = Text(prompt.title)

@Composable
fun ChoiceDialogContent(prompt: ChoiceDialog, selection: MutableState<Int>, error: MutableState<String?>) {
    Column {
        prompt.options.forEachIndexed { i, option ->
            Row(
                Modifier.fillMaxWidth().selectable(selection.value == i) { selection.value = i; error.value = null },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selection.value == i, onClick = null)
                Text(option, modifier = Modifier.padding(start = 8.dp))
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

object InputDialogConfirmButton {
    @Composable
    operator fun invoke(onConfirmed: () -> Unit, prompt: InputDialog, text: MutableState<String>) {
        TextButton(onClick = {
            if (prompt.validate(text.value) == null) {
                prompt.onSubmit(text.value)
                onConfirmed()
            }
        }) { Text("确定") }
    }

    @Composable
    fun Cancel(onDismiss: () -> Unit) = TextButton(onClick = onDismiss) { Text("取消") }
}

@Composable
fun InputDialogTitle(prompt: InputDialog) = Text(prompt.title)

@Composable
fun InputDialogContent(prompt: InputDialog, text: MutableState<String>) {
    val error = prompt.validate(text.value)
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        label = { Text(prompt.hint) },
        isError = error != null && text.value.isNotEmpty(),
        supportingText = error?.takeIf { text.value.isNotEmpty() }?.let { { Text(it) } },
    )
}

/** Whether the table picker creates a new timetable or picks an existing one. */
typealias TablePickerMode = app.timetable4.CreateMode

object TablePickerTitle {
    @Composable operator fun invoke() = Text("导入到课表")
    @Composable fun Cancel() = Text("取消")
}

/** Focuses the new-name field (and shows the keyboard) when the picker is in create mode and not busy. */
suspend fun focusTablePickerField(
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    mode: MutableState<TablePickerMode>,
    busy: MutableState<Boolean>,
) {
    // The body: app.timetable4.CreateFinishEffect (the LaunchedEffect's coroutine).
    runCatching { CreateFinishEffect(c0.q_2(focusRequester), keyboardOf(keyboard), codeState(mode), codeState(busy), null).o(Unit) }
}

/** The code's names for the real values the first-commit Kotlin holds. */
internal fun codeState(state: MutableState<*>): L.d0_2 = L.d0_2.of(state) as L.d0_2
internal fun keyboardOf(keyboard: SoftwareKeyboardController?): w0.V0_2? = w0.r0_2.of(keyboard) as w0.V0_2?

@Composable
fun TablePickerContent(
    keyboard: SoftwareKeyboardController?,
    focusRequester: FocusRequester,
    timetables: List<TimetableInfo>,
    mode: MutableState<TablePickerMode>,
    error: MutableState<String?>,
    newTableName: MutableState<String>,
    busy: MutableState<Boolean>,
    selected: MutableState<Long?>,
) {
    // The body: app.timetable4.ImportBody, its form-body (mode 1) constructor.
    ImportBody(keyboardOf(keyboard), c0.q_2(focusRequester), timetables, codeState(mode), codeState(error), codeState(newTableName), codeState(busy), codeState(selected))
        .invoke(currentComposer, 0)
}

/** Creates the new timetable (term start and weeks of the current one) or takes the picked one, then hands its id on. */
@Composable
fun TablePickerConfirmButton(
    weekCount: Int,
    semesterStart: Long,
    scope: CoroutineScope,
    mode: MutableState<TablePickerMode>,
    newTableName: MutableState<String>,
    busy: MutableState<Boolean>,
    selected: MutableState<Long?>,
    error: MutableState<String?>,
    repository: TimetableRepository,
    settingsRepository: AppGraph,
    context: Context,
    focusRequester: FocusRequester,
    timetables: List<TimetableInfo>,
    onSelect: (Long?) -> Unit,
    onMessage: (String, Int) -> Unit,
    keyboard: SoftwareKeyboardController?,
) {
    // The body: app.timetable4.CreateTimetableScreen (button, ConfirmCreateAction, TimetableCreator).
    CreateTimetableScreen(
        weekCount, semesterStart, D2.y_2.wrap(scope), codeState(mode), codeState(newTableName), codeState(busy), codeState(selected), codeState(error),
        repository, settingsRepository, context, c0.q_2(focusRequester), timetables,
        s2.c_2 { onSelect(it as Long?) },
        // The message for a table created to import into: app.timetable4.CourseImportStartNotifier.
        s2.e_2 { _, name ->
            scope.launch { app.timetable4.CourseImportStartNotifier(object : app.ui.lambda.Notifier { override suspend fun show(message: String) = onMessage(message, 0) }, name as String) }
        },
        keyboardOf(keyboard),
    ).invoke(currentComposer, 0)
}

/** Points the controller at the timetable the import goes into. */
fun loadImportTable(controller: WebImportController, importTableId: MutableState<Long?>) {
    controller.tableId = importTableId.value
}

// The messages: app.timetable4.AdapterInjectedNotifier / LoginRequiredNotifier.
suspend fun showAdapterInjected(snackbarHostState: SnackbarHostState) {
    app.timetable4.AdapterInjectedNotifier(I.K5(snackbarHostState))
}

suspend fun showPageNotReady(snackbarHostState: SnackbarHostState) {
    app.timetable4.LoginRequiredNotifier(I.K5(snackbarHostState))
}

/** The import page's top bar: title (or address field while editing), back, open/edit address and the UA toggle. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebImportTopBar(
    pureBlack: Boolean,
    keyboard: SoftwareKeyboardController?,
    isEditingAddress: MutableState<Boolean>,
    addressText: MutableState<String>,
    currentUrl: MutableState<String>,
    webView: MutableState<WebView?>,
    pageTitle: MutableState<String>,
    adapter: Adapter,
    school: School,
    onBack: () -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // The body: app.timetable4.ImportScreen. Its last two states are the user-agent toggle (TopBarContent,
    // WebViewStateAction): isLoading is the desktop flag, errorMessage the WebView's default user agent.
    ImportScreen(
        pureBlack, keyboardOf(keyboard), codeState(isEditingAddress), codeState(addressText), codeState(currentUrl),
        codeState(webView), codeState(pageTitle), adapter, school, s2.a_2 { onBack() }, codeState(isLoading), codeState(errorMessage),
    ).invoke(currentComposer, 0)
}

/** The bar under the page: clear the site's login, and the import button (picks the target timetable if none, then runs the adapter script). */
@Composable
fun WebImportBottomBar(
    scope: CoroutineScope,
    jsContent: String,
    webView: MutableState<WebView?>,
    snackbarHostState: SnackbarHostState,
    importTableId: MutableState<Long?>,
    showTablePicker: MutableState<Boolean>,
    currentUrl: MutableState<String>,
    injectedTableId: MutableState<Long?>,
    pendingAutoRun: MutableState<Boolean>,
    isEditingAddress: MutableState<Boolean>,
    addressText: MutableState<String>,
    timetables: List<TimetableInfo>,
) {
    // The body: app.timetable4.CoursePageContent, mode 1 (an elevated bar: 清除登录, and the import button).
    CoursePageContent(
        D2.y_2.wrap(scope), jsContent, codeState(webView), I.K5(snackbarHostState), codeState(importTableId),
        codeState(showTablePicker), codeState(currentUrl), codeState(injectedTableId), codeState(pendingAutoRun),
        codeState(isEditingAddress), codeState(addressText), timetables, 1,
    ).invoke(currentComposer, 0)
}

/**
 * The page: a WebView opening the adapter's address with the page bridge, keeping the url / title / progress states
 * and re-running the script after a reload asked for it (pendingAutoRun).
 */
@Composable
fun WebImportContent(
    padding: PaddingValues,
    adapter: Adapter,
    bridge: Any,
    scope: CoroutineScope,
    jsContent: String,
    loadProgress: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    currentUrl: MutableState<String>,
    isEditingAddress: MutableState<Boolean>,
    addressText: MutableState<String>,
    injectedTableId: MutableState<Long?>,
    pageTitle: MutableState<String>,
    pendingAutoRun: MutableState<Boolean>,
    importTableId: MutableState<Long?>,
    showTablePicker: MutableState<Boolean>,
    webView: MutableState<WebView?>,
    snackbarHostState: SnackbarHostState,
    errorMessage: MutableState<String?>,
) {
    // The body: app.timetable4.ImportWebViewContent (the Scaffold's content lambda; webview.WebViewHost).
    (ImportWebViewContent(
        adapter, bridge as JsBridge, D2.y_2.wrap(scope), jsContent, codeState(loadProgress), codeState(isLoading),
        codeState(currentUrl), codeState(isEditingAddress), codeState(addressText), codeState(injectedTableId),
        codeState(pageTitle), codeState(pendingAutoRun), codeState(importTableId), codeState(showTablePicker),
        codeState(webView), I.K5(snackbarHostState), codeState(errorMessage),
    ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(t.V_2(padding), L.q_2.wrap(currentComposer), 0)
}
