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
enum class TablePickerMode { CREATE, EXISTING }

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
    if (mode.value != TablePickerMode.CREATE || busy.value) return
    delay(100)
    runCatching { focusRequester.requestFocus() }
    keyboard?.show()
}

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
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(mode.value == TablePickerMode.CREATE, { mode.value = TablePickerMode.CREATE }, enabled = !busy.value)
            Text("新建课表")
            RadioButton(mode.value == TablePickerMode.EXISTING, { keyboard?.hide(); mode.value = TablePickerMode.EXISTING }, enabled = !busy.value)
            Text("已有课表")
        }
        if (mode.value == TablePickerMode.CREATE) {
            OutlinedTextField(
                value = newTableName.value,
                onValueChange = { newTableName.value = it; error.value = null },
                label = { Text("课表名称") },
                singleLine = true,
                enabled = !busy.value,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            )
        } else {
            for (item in timetables) {
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = !busy.value) { selected.value = item.timetable.id },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected.value == item.timetable.id, null)
                    Text("${item.timetable.name}（${item.courseCount} 门课）")
                }
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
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
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") timetables: List<TimetableInfo>,
    onSelect: (Long?) -> Unit,
    onMessage: (String, Int) -> Unit,
    keyboard: SoftwareKeyboardController?,
) {
    TextButton(enabled = !busy.value, onClick = {
        if (mode.value == TablePickerMode.EXISTING) {
            val id = selected.value
            if (id == null) error.value = "请选择课表" else onSelect(id)
        } else if (newTableName.value.isBlank()) {
            error.value = "请输入课表名称"
        } else {
            busy.value = true
            keyboard?.hide()
            scope.launch {
                try {
                    val id = repository.createTable(newTableName.value, semesterStart, weekCount)
                    settingsRepository.selectTimetable(id)
                    onMessage("已新建课表：" + newTableName.value.trim(), 0)
                    onSelect(id)
                } catch (e: Exception) {
                    error.value = e.message ?: "新建失败"
                } finally {
                    busy.value = false
                }
            }
        }
    }) { Text("确定") }
}

/** Points the controller at the timetable the import goes into. */
fun loadImportTable(controller: WebImportController, importTableId: MutableState<Long?>) {
    controller.tableId = importTableId.value
}

suspend fun showAdapterInjected(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("已注入导入脚本，请按页面提示操作")
}

suspend fun showPageNotReady(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("页面尚未加载，请先打开教务系统页面")
}

/** Title (or address field while editing), back, reload and the address toggle; a progress line while loading. */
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
    Column {
        TopAppBar(
            title = {
                if (isEditingAddress.value) {
                    OutlinedTextField(
                        value = addressText.value,
                        onValueChange = { addressText.value = it },
                        singleLine = true,
                        label = { Text("网址") },
                        modifier = Modifier.fillMaxWidth(),
                    )
                } else {
                    Column(Modifier.clickable { addressText.value = currentUrl.value; isEditingAddress.value = true }) {
                        Text(pageTitle.value.ifBlank { school.name + " · " + adapter.name }, maxLines = 1)
                        Text(currentUrl.value, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                    }
                }
            },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            },
            actions = {
                if (isEditingAddress.value) {
                    TextButton(onClick = {
                        loadUrlFromInput(keyboard, currentUrl, isEditingAddress, webView, addressText.value)
                    }) { Text("前往") }
                } else {
                    TextButton(onClick = { errorMessage.value = null; webView.value?.reload() }) { Text("刷新") }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = if (pureBlack) Color.Black else MaterialTheme.colorScheme.surface),
        )
        if (isLoading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** The import button: picks the target timetable (if none) and runs the adapter script on the page. */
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
    BottomAppBar {
        val target = timetables.firstOrNull { it.timetable.id == importTableId.value }
        TextButton(onClick = { showTablePicker.value = true }, modifier = Modifier.weight(1f)) {
            Text(target?.timetable?.name ?: "选择课表", maxLines = 1)
        }
        Button(onClick = {
            injectAdapter(
                scope, snackbarHostState, importTableId, showTablePicker, currentUrl, injectedTableId,
                pendingAutoRun, webView, isEditingAddress, addressText, jsContent,
            )
        }, modifier = Modifier.padding(end = 12.dp)) { Text("导入") }
    }
}

/**
 * The page: a WebView opening the adapter's address, keeping the url / title / loading / progress states, reporting
 * load errors, and re-running the script after a reload asked for it (pendingAutoRun).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebImportContent(
    padding: PaddingValues,
    adapter: Adapter,
    @Suppress("UNUSED_PARAMETER") bridge: Any,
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
    Column(Modifier.fillMaxSize().padding(padding)) {
        errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp)) }
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView, newProgress: Int) {
                            loadProgress.value = newProgress
                        }
                    }
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                            isLoading.value = true
                            currentUrl.value = url
                            errorMessage.value = null
                        }

                        override fun onPageFinished(view: WebView, url: String) {
                            isLoading.value = false
                            currentUrl.value = url
                            pageTitle.value = view.title ?: ""
                            if (pendingAutoRun.value) {
                                pendingAutoRun.value = false
                                injectedTableId.value = null
                                injectAdapter(
                                    scope, snackbarHostState, importTableId, showTablePicker, currentUrl, injectedTableId,
                                    pendingAutoRun, webView, isEditingAddress, addressText, jsContent,
                                )
                            }
                        }

                        override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
                            errorMessage.value = description ?: "页面加载失败"
                        }
                    }
                    webView.value = this
                    if (adapter.url.isNotBlank()) loadUrl(adapter.url)
                }
            },
        )
    }
}
