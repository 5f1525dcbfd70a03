package app.schedule2

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.calendar.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The root screen's shared parts: tab titles, the full-screen sheet, and the flag setters its lambdas call. */
object TimetableScreen {
    /** Bottom tabs: week grid, today, campus, me (app.schedule2.AnimatedScreenContent's pages 0-3). */
    @JvmField val tabTitles: List<String> = listOf("首页", "今日", "校园", "我的")

    /** Delegated-property table that app.exam.DateCheckAction reads (and drops). */
    @JvmField val items: List<Any> = emptyList()

    @JvmStatic fun isShown(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun readFlag(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun writeFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun updateFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagB(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagC(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagD(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagE(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagF(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagH(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagJ(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setSheetShown(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setMenuShown(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setDialogShown(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setNameDialogVisible(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setCreateDialogVisible(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    /** A full-screen sheet over the tabs, sliding up while [visible]; back dismisses it. */
    @Composable
    @JvmStatic
    fun sheet(visible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
        AnimatedVisibility(visible, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
            BackHandler(onBack = onDismiss)
            Surface(Modifier.fillMaxSize()) { content() }
        }
    }

    /**
     * Saves [bitmap] as the custom background (BackgroundImageSaver: bg_custom.jpg, the old file named by the
     * settings in [settingsState] removed), stores its path as BackgroundClearer blanks it, and reports through
     * [callback].
     */
    @JvmStatic
    suspend fun saveCustomBackground(settingsState: MutableState<*>, context: Context, repository: AppGraph, callback: (String) -> Unit, bitmap: Bitmap) {
        val oldPath = (settingsState.value as? app.calendar.ScheduleSettings)?.customBgPath.orEmpty()
        val path = withContext(Dispatchers.IO, D2.suspendBlock<String>(BackgroundImageSaver(context, oldPath, bitmap, null)))
        repository.prefs.edit().putString("custom_bg_path", path).apply()
        callback("已设置纸面背景图片")
    }

    /** [sheet] under the name its restart lambda (app.exam.ComposableBinder kind 1) calls. */
    @Composable
    @JvmStatic
    fun show(visible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) = sheet(visible, onDismiss, content)
}

/** Delegated-property table that this package's merged lambdas read (and drop). */
@JvmField val delegatedProperties: List<Any> = emptyList()

/** TimetableScreen.saveCustomBackground under the file-facade name its continuation (CalendarSyncContinuation) calls. */
suspend fun saveCustomBackground(settingsState: MutableState<*>, context: Context, repository: AppGraph, callback: (String) -> Unit, bitmap: Bitmap) =
    TimetableScreen.saveCustomBackground(settingsState, context, repository, callback, bitmap)
