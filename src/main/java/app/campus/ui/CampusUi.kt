@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import androidx.compose.ui.draw.clip
import androidx.sqlite.execSQL

/** androidx.sqlite's execSQL as the open delegate calls it: prepares, steps and closes one statement. */
fun executeSqlSilently(connection: F1.a_2, sql: String) {
    connection.d.execSQL(sql)
}

/** Clips a modifier to a shape (the tab indicator's pill). */
fun applyShape(modifier: Any?, shape: Any?): X.r_2 =
    X.r_2.w(X.Real.mod(modifier).clip(shape as androidx.compose.ui.graphics.Shape))

/** Loads [url] into the WebView a state holds (nothing when there is none yet or the url is blank). */
fun loadUrlFromState(webViewState: L.d0_2, url: String?) {
    val view = webViewState.value as? android.webkit.WebView ?: return
    if (!url.isNullOrBlank()) view.loadUrl(url.trim())
}

fun updateFlag(state: L.d0_2, value: Boolean) { state.value = value }

fun setLoading(state: L.d0_2, value: Boolean) { state.value = value }

fun readIntState(state: L.d0_2): Int = (state.value as Number).toInt()

fun getRequestId(state: L.d0_2): Int = (state.value as Number).toInt()

/** From any thread: on the main thread, ends loading and shows [message]. */
fun postErrorMessage(handler: android.os.Handler, loading: L.d0_2, error: L.d0_2, message: String) {
    handler.post { loading.value = false; error.value = message }
}

/** Percent-encodes a query value (UTF-8). */
fun percentEncode(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

/**
 * The script the ZF V9 exam-query page runs. Evaluated as it is (after each page load) it defines
 * window.__campusExam(year, term) and posts the page's year / term choices ({type:"options", …}) to
 * CampusExamBridge.post; __campusExam queries the exams of a year and term ("" = all) and posts
 * {type:"exams", termLabel, exams:[{course,kch,exam,timeText,loc,campus,seat,method,teacher,credit,termCode,termText}]}
 * or {type:"error", message}.
 */
const val EXAM_SCRIPT = """(function(){
var B=window.CampusExamBridge;if(!B)return 'missing';
function post(o){B.post(JSON.stringify(o));}
function opts(s){var r=[];if(!s)return r;for(var i=0;i<s.options.length;i++){var o=s.options[i];if(o.value)r.push({value:o.value,name:o.text});}return r;}
function lbl(s,v){if(s)for(var i=0;i<s.options.length;i++){if(s.options[i].value==v)return s.options[i].text;}return v;}
var xnm=document.getElementById('xnm'),xqm=document.getElementById('xqm');
window.__campusExam=function(year,term){
var url=location.href.split('?')[0]+'?doType=query&gnmkdm=N358105';
var x=new XMLHttpRequest();x.open('POST',url,true);
x.setRequestHeader('Content-Type','application/x-www-form-urlencoded;charset=UTF-8');
x.onload=function(){try{var items=JSON.parse(x.responseText).items||[];
post({type:'exams',termLabel:(year?lbl(xnm,year):'全部学期')+(term?' '+lbl(xqm,term):''),exams:items.map(function(e){return{course:e.kcmc||'',kch:e.kch||'',exam:e.ksmc||'',timeText:e.kssj||'',loc:e.cdmc||'',campus:e.cdxqmc||e.xqmc||'',seat:e.zwh||'',method:e.ksfs||'',teacher:e.jsxx||'',credit:e.xf||'',termCode:(e.xnm||'')+'-'+(e.xqm||''),termText:(e.xnmc||'')+' '+(e.xqmmc||'')};})});
}catch(err){post({type:'error',message:'考试数据解析失败'});}};
x.onerror=function(){post({type:'error',message:'网络错误，请重试'});};
x.send('xnm='+encodeURIComponent(year||'')+'&xqm='+encodeURIComponent(term||'')+'&queryModel.showCount=500');
return 'ok';};
if(xnm&&xqm)post({type:'options',years:opts(xnm),terms:opts(xqm),year:xnm.value,term:xqm.value});
return 'ok';})()"""

/** Asks the page (its script defined by [script], EXAM_SCRIPT when blank) for the exams of [year] / [term]. */
fun evaluateExamScript(script: String?, handler: android.os.Handler, status: L.d0_2, loading: L.d0_2,
                       webView: android.webkit.WebView, year: String?, term: String?) {
    val define = if (script.isNullOrBlank()) EXAM_SCRIPT else script
    val call = "(function(){ if(!window.__campusExam){" + define + ";} if(!window.__campusExam) return 'missing';" +
        " return window.__campusExam(" + org.json.JSONObject.quote(year ?: "") + "," + org.json.JSONObject.quote(term ?: "") + "); })()"
    @Suppress("UNCHECKED_CAST")
    webView.evaluateJavascript(call, app.exam.ScriptInjectCallback(handler, loading, status, 0) as android.webkit.ValueCallback<String>)
}

private val examTime = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})\D*(\d{1,2}):(\d{2})(?:\D+(\d{1,2}):(\d{2}))?""")

/** "2025-06-20(09:00-11:00)" as start / end epoch millis in the exam zone; 0 / 0 when it holds no time. */
fun parseExamTime(text: String): Pair<Long, Long> {
    val m = examTime.find(text) ?: return 0L to 0L
    val g = m.groupValues
    val day = java.time.LocalDate.of(g[1].toInt(), g[2].toInt(), g[3].toInt())
    val zone = java.time.ZoneId.of("Asia/Shanghai")
    val start = day.atTime(g[4].toInt(), g[5].toInt()).atZone(zone).toInstant().toEpochMilli()
    val end = if (g[6].isEmpty()) 0L else day.atTime(g[6].toInt(), g[7].toInt()).atZone(zone).toInstant().toEpochMilli()
    return start to end
}

/**
 * Handles a message the page's script posts to CampusExamBridge.post (on the bridge thread): "options" shows the
 * year / term choices (or reads at once when there are none), "exams" caches the exams (campus_exams_v1) and
 * reports "已读取 N 场考试（M 场时间待定）", "error" shows its message; anything else is refused (thrown, the bridge
 * shows "读取出错：…").
 */
fun handleJsResult(
    handler: android.os.Handler, loading: L.d0_2, error: L.d0_2, status: L.d0_2, webView: L.d0_2, summary: L.d0_2,
    year: L.d0_2, term: L.d0_2, script: String?, emptyMessage: L.d0_2, choices: L.d0_2, page: L.d0_2,
    prefs: app.campus.CampusPrefs, onLoaded: s2.e_2, onReady: s2.c_2, message: String,
) {
    val o = org.json.JSONObject(message)
    when (o.optString("type")) {
        "options" -> {
            fun list(key: String) = o.optJSONArray(key)?.let { a ->
                (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { app.data.exam.ExamCourse(it.optString("value"), it.optString("name")) } }
            } ?: emptyList()
            val data = app.data.exam.ExamData(list("years"), list("terms"), o.optString("year"), o.optString("term"))
            handler.post(app.exam.ExamListUpdateTask(data, loading, emptyMessage, status, webView, script ?: "", handler, choices, year, term))
        }
        "exams" -> {
            val arr = o.optJSONArray("exams") ?: throw IllegalArgumentException("缺少考试列表")
            val out = org.json.JSONArray()
            var undated = 0
            for (i in 0 until arr.length()) {
                val e = arr.getJSONObject(i)
                if (e.optString("course").isBlank()) continue
                var start = e.optLong("start")
                var end = e.optLong("end")
                if (start == 0L) parseExamTime(e.optString("timeText")).let { start = it.first; end = it.second }
                if (start == 0L) undated++
                out.put(org.json.JSONObject(e.toString()).put("start", start).put("end", end))
            }
            val cache = org.json.JSONObject().put("updatedAt", System.currentTimeMillis())
                .put("termLabel", o.optString("termLabel")).put("exams", out)
            prefs.prefs.edit().putString("campus_exams_v1", app.core.AppContainerFactory.encode(cache.toString())).apply()
            val bundle = prefs.loadExams() ?: throw IllegalStateException("考试缓存写入失败")
            handler.post(app.exam.ExamStatusUpdateTask(app.data.exam.ExamSummary(out.length(), undated), onLoaded, bundle,
                onReady, webView, loading, summary))
        }
        "error" -> postErrorMessage(handler, loading, error, o.optString("message", "读取失败"))
        else -> throw IllegalArgumentException("无法识别的页面消息")
    }
}

/** The fade tween of the timetable transitions (TimetableTransitions: fadeIn / fadeOut beside a slide). */
fun createSharedCache(): androidx.compose.animation.core.FiniteAnimationSpec<Any?> = m.e_2.q(260, 0, m.A_2.a, 2)
