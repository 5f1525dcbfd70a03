package webimport

import android.content.Context
import android.webkit.WebView
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope
import timetable.WebImportDialog

/**
 * The web importer's state holder as TimetableCreateScreen (app/util3/AppHelpers.kt) builds it: the callbacks the page
 * bridge reports through (dialogs, messages, the WebView, finishing) and the timetable the import goes into.
 * The page's bridge (app.timetable4.JsBridge) builds app.periods.WebImportBridge from these and runs
 * the adapter scripts' call protocol through it and its jobs.
 */
class WebImportController(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val showDialog: (WebImportDialog?) -> Unit,
    @JvmField val showMessage: (String) -> Unit,
    @JvmField val webView: () -> WebView?,
    @JvmField val settingsRepository: AppGraph,
    @JvmField val repository: TimetableRepository,
    @JvmField val onFinished: () -> Unit,
) {
    /** The timetable the import writes into (null: none chosen yet). */
    @Volatile
    @JvmField
    var tableId: Long? = null
}
