package app.timetable4

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import app.periods.parseImportedCourses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import timetable.ChoiceDialog
import timetable.ConfirmDialog
import timetable.InputDialog
import webimport.WebImportController

/**
 * The import page's native bridge (`_shiguangNativeBridge`, ImportWebViewContent adds it to the WebView): BridgeInjector's
 * script posts every call as JSON {action, callbackId, payload (JSON text)}; the promise calls are answered through
 * window._shiguangNativeCallback(callbackId, isSuccess, result). Dialog requests go to the controller's dialog, messages
 * to its snackbar, the courses into the timetable the import targets.
 */
class JsBridge(private val controller: WebImportController) {
    private val main = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun postMessage(message: String) {
        val msg = JSONObject(message)
        val action = msg.optString("action")
        val id = if (msg.isNull("callbackId")) null else msg.optString("callbackId")
        val payload = if (msg.isNull("payload")) JSONObject() else JSONObject(msg.getString("payload"))
        main.post { handle(action, id, payload) }
    }

    private fun handle(action: String, id: String?, payload: JSONObject) {
        when (action) {
            "showToast" -> controller.showMessage(payload.optString("message"))
            "notifyTaskCompletion" -> controller.onFinished()
            "showAlert" -> controller.showDialog(
                ConfirmDialog(
                    payload.optString("titleText"), payload.optString("contentText"),
                    payload.optString("confirmText").ifEmpty { "确定" },
                    { answer(id, true, "true") }, { answer(id, true, "false") },
                ),
            )
            "showSingleSelection" -> {
                val items = JSONArray(payload.optString("itemsJsonString", "[]"))
                controller.showDialog(
                    ChoiceDialog(
                        payload.optString("titleText"), List(items.length()) { items.optString(it) },
                        payload.optInt("defaultSelectedIndex", -1),
                        { index -> answer(id, true, index.toString()) }, { answer(id, true, "null") },
                    ),
                )
            }
            "showPrompt" -> controller.showDialog(
                InputDialog(
                    payload.optString("titleText"), payload.optString("tipText"), payload.optString("defaultText"),
                    { null }, { text -> answer(id, true, JSONObject.quote(text)) }, { answer(id, true, "null") },
                ),
            )
            "saveImportedCourses" -> saveCourses(id, payload.optString("coursesJsonString"))
            else -> {
                Log.w("WebImport", "unsupported action $action")
                answer(id, false, JSONObject.quote("不支持的操作：$action"))
            }
        }
    }

    private fun saveCourses(id: String?, json: String) {
        val tableId = controller.tableId ?: return answer(id, false, JSONObject.quote("请先选择要导入的课表"))
        controller.scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val (schedule, skipped) = parseImportedCourses(json)
                    controller.repository.replaceCourses(schedule, tableId)
                    schedule.courses.size to skipped
                }
            }.onSuccess { (count, skipped) ->
                controller.showMessage("已导入 $count 门课程" + if (skipped > 0) "，跳过 $skipped 条" else "")
                answer(id, true, "true")
            }.onFailure {
                answer(id, false, JSONObject.quote("导入失败：${it.message ?: "未知错误"}"))
            }
        }
    }

    private fun answer(id: String?, success: Boolean, result: String) {
        if (id == null) return
        controller.webView()?.evaluateJavascript(
            "window._shiguangNativeCallback(${JSONObject.quote(id)}, $success, $result);", null,
        )
    }
}
