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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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
