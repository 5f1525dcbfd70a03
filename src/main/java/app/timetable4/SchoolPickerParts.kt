package app.timetable4

import app.timetable2.runComposable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The school list bar's button contents that capture nothing (ComposableSingletons$SchoolPickerKt): kind 1 the refresh
 * button's label, animated on the busy flag (a progress ring while the index loads, else the refresh icon); kind 2 the
 * last button's icon (its click does nothing: the search icon that ends the search bar).
 */
class PickerButtonContent(private val kind: Int) : s2.e_2, s2.f_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Search, "搜索") }
        @Suppress("UNCHECKED_CAST")
        runComposable(p0, body)
        return e2.p_2.a
    }

    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val busy = p0 == true
        val body: @Composable () -> Unit = {
            if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Icon(Icons.Filled.Refresh, "刷新")
        }
        @Suppress("UNCHECKED_CAST")
        runComposable(p1, body)
        return e2.p_2.a
    }
}

/**
 * The school list's education-type tabs (ActionLambda2 kind 29, the TabRow content of PromptScreen): one tab per
 * (type, label) pair of SchoolPickerKt.educationTypes; the selected one is the type in state, a click selects it.
 */
@Composable
fun EducationTabs(tabs: List<*>, state: L.d0_2) {
    for (pair in tabs) {
        val type = (pair as e2.h_2).d
        Tab(selected = state.value == type, onClick = { state.value = type }, text = { Text(pair.e as String) })
    }
}
