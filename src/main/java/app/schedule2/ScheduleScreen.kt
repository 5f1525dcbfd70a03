package app.schedule2

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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

/**
 * The bottom bar (I.R6): the sliding indicator and the four tab icons of app.exam.ExamScaffoldContent's
 * tab-bar form. [tab] is the page shown; a tap or a released drag sets it, and the indicator then slides there.
 */
@Composable
fun TabBar(transparent: Boolean, tab: L.i0_2, context: Context, scope: D2.y_2) {
    val dragging = remember { L.b_2.s(false) }
    val dragOffset = remember { L.h0_2.of(0f) }
    val velocity = remember { L.h0_2.of(0f) }
    val settling = remember { L.MutableIntState(tab.g()) }
    val position = remember { m.e_2.a(tab.g().toFloat()) }
    val stretch = remember { m.e_2.a(1f) }
    val lift = remember { m.e_2.a(1f) }
    val page = tab.g()
    // A tap only sets the page; the indicator follows unless a drag is settling it (ExamScaffoldContent.settleOnTab).
    LaunchedEffect(page) { if (!(dragging.value as Boolean)) position.real.animateTo(page.toFloat()) }
    val bar = remember(tab, context, scope) {
        app.exam.ExamScaffoldContent(
            dragging, dragOffset, position as animation.AnimatedFloatSource, velocity,
            stretch as animation.AnimatedFloatSource, lift as animation.AnimatedFloatSource,
            settling, context, scope as coroutines.CoroutineScope, tab as runtime.MutableIntState,
        )
    }
    Surface(
        Modifier.fillMaxWidth().navigationBarsPadding(),
        color = if (transparent) Color.Transparent else MaterialTheme.colorScheme.surfaceContainer,
    ) {
        BoxWithConstraints(Modifier.fillMaxWidth().height(64.dp)) { bar.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
    }
}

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
