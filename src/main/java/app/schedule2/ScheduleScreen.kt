package app.schedule2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The custom-background tasks of this package hold the settings under this name. */
typealias GuideDataSource = app.calendar.ScheduleSettings

/** Delegated-property tables that the merged lambdas of this package read (and drop). */
@JvmField val tabs: List<Any> = emptyList()
@JvmField val tabTitles: List<Any> = emptyList()

@JvmName("isLoading") fun isLoading(state: State<Boolean>): Boolean = state.value
fun setSelected(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setShown(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setVisible(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlagF(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlagJ(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/** Slides the tab indicator from where a drag left it ([from], in tabs) to the settled tab [to] (ExamScaffoldContent.settleOnTab). */
class AnimateProgressAction(
    private val root: animation.AnimatedFloatSource,
    private val from: Float,
    private val to: Int,
    @Suppress("UNUSED_PARAMETER") pendingPage: runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val anim = (root as m.d_2).real
        anim.snapTo(from)
        anim.animateTo(to.toFloat())
    }
}
