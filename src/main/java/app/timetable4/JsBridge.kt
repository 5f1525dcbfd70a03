/*
 * postMessage is called by WebView on its own thread, not the main thread. It parses the JSON
 * there and posts handle to the main looper, so dialogs, controller calls and bridge fields are
 * only touched on the main thread. handle dispatches on action. Dialog results come back through
 * answer, which resolves the page's promise by callbackId. The three save actions run on
 * Dispatchers.IO in the controller's scope. Unknown actions are logged and, when they carry an id,
 * rejected.
 */
package app.timetable4

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.State
import app.periods.CourseImportJob
import app.periods.PeriodTableLoader
import app.periods.SemesterImportJob
import app.periods.WebImportBridge
import app.schedule2.MessageDispatcher
import app.ui.lambda.DispatchTask
import app.ui.lambda.Notifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import timetable.ChoiceDialog
import timetable.ConfirmDialog
import timetable.InputDialog
import webimport.WebImportController

/**
 * The import page's native bridge (`_shiguangNativeBridge`, ImportWebViewContent adds it to the WebView): BridgeInjector's
 * script posts every call as JSON {action, callbackId, payload (JSON text)}. Each action goes to
 * app.periods.WebImportBridge, built here from the page's controller (its logger shows messages in the page's
 * snackbar, its widgetUpdater evaluates the answers window._shiguangNativeCallback(...) in the page's WebView, its
 * storageHelper is DispatchTask kind 13, the task-completion handler), and to that bridge's jobs.
 */
class JsBridge(private val controller: WebImportController) {
    /**
     * Main-looper handler that postMessage uses to move each call off the JavaScript thread.
     */
    private val main = Handler(Looper.getMainLooper())
    private val notifier = object : Notifier {
        override suspend fun show(message: String) = controller.showMessage(message)
    }
    private val scope = D2.y_2.wrap(controller.scope)

    /**
     * The WebView is read through a State whose value calls controller.webView() on each read, so
     * answers go to whatever WebView the controller holds at that moment.
     */
    @JvmField
    val bridge = WebImportBridge(
        controller.context, scope, null, MessageDispatcher(scope, notifier, 0),
        EvaluateJsFunction(L.d0_2.of(object : State<WebView?> { override val value get() = controller.webView() })),
        controller.settingsRepository, controller.repository,
        DispatchTask(scope, controller.context, controller.onFinished, notifier, 13),
    )

    @JavascriptInterface
    fun postMessage(message: String) {
        // A malformed message throws JSONException here, on the JavaScript thread, before anything
        // is posted.
        val msg = JSONObject(message)
        val action = msg.optString("action")
        // A missing or JSON-null callbackId gives null, and then no promise is resolved or
        // rejected for this call.
        val id = if (msg.isNull("callbackId")) null else msg.optString("callbackId")
        // payload is JSON text inside the message and is parsed a second time. If it is absent or
        // null, an empty object is used, so every opt read falls back to its default. Example:
        // {"action":"showToast","payload":"{\"message\":\"hi\"}"} shows hi.
        val payload = if (msg.isNull("payload")) JSONObject() else JSONObject(msg.getString("payload"))
        main.post { handle(action, id, payload) }
    }

    /**
     * Runs on the main thread; the table id is refreshed before every action, so each save job
     * sees the current choice.
     */
    private fun handle(action: String, id: String?, payload: JSONObject) {
        // The target table the page chose (TimetableIdSync's copy into the bridge).
        bridge.cachedId = controller.tableId
        when (action) {
            "showToast" -> bridge.logger.invoke(payload.optString("message"))
            "notifyTaskCompletion" -> bridge.storageHelper.invoke()
            "showAlert" -> controller.showDialog(
                ConfirmDialog(
                    payload.optString("titleText"), payload.optString("contentText"),
                    payload.optString("confirmText").ifEmpty { "确定" },
                    { answer(id, "true") }, { answer(id, "false") },
                ),
            )
            "showSingleSelection" -> {
                // A missing itemsJsonString falls back to "[]", an empty list. The answer is the
                // chosen index as text, or "null" on cancel; a missing defaultSelectedIndex gives
                // -1.
                val items = JSONArray(payload.optString("itemsJsonString", "[]"))
                controller.showDialog(
                    ChoiceDialog(
                        payload.optString("titleText"), List(items.length()) { items.optString(it) },
                        payload.optInt("defaultSelectedIndex", -1),
                        { index -> answer(id, index.toString()) }, { answer(id, "null") },
                    ),
                )
            }
            "showPrompt" -> controller.showDialog(
                InputDialog(
                    payload.optString("titleText"), payload.optString("tipText"), payload.optString("defaultText"),
                    { null }, { text -> answer(id, JSONObject.quote(text)) }, { answer(id, "null") },
                ),
            )
            "saveImportedCourses" -> controller.scope.launch(Dispatchers.IO) {
                // Launched on Dispatchers.IO in the controller's scope, so the job ends when that
                // scope is cancelled; id may still be null here.
                CourseImportJob(bridge, payload.optString("coursesJsonString"), id)()
            }
            "saveCourseConfig" -> controller.scope.launch(Dispatchers.IO) {
                // id.orEmpty() passes an empty string when the page sent no callbackId.
                SemesterImportJob(bridge, payload.optString("configJsonString"), id.orEmpty())(this)
            }
            "savePresetTimeSlots" -> controller.scope.launch(Dispatchers.IO) {
                PeriodTableLoader(bridge, payload.optString("timeSlotsJsonString"), id.orEmpty())
            }
            else -> {
                Log.w("WebImport", "unsupported action $action")
                // Without a callbackId nothing is rejected, and the call only leaves the log line.
                if (id != null) bridge.rejectPromise(id, "不支持的操作：$action")
            }
        }
    }

    /**
     * result is already JSON text: "true", "false", an index, a string quoted by JSONObject.quote,
     * or "null". With no callbackId the answer is dropped.
     */
    private fun answer(id: String?, result: String) {
        if (id != null) bridge.resolvePromise(id, result)
    }
}
