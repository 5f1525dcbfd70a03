/*
 * Supplies a button row's text, read from refreshing at each recomposition; kind plays no part in
 * the text.
 */
package campuspicker

import app.timetable2.runComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Merged button labels; case 4: a refresh button's text, "刷新中…" while refreshing, else "刷新". */
class RefreshButtonLabel(private val refreshing: State<Boolean>, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Reading refreshing.value inside the content lambda ties this text's recomposition to
        // that state, so the label flips as refreshing changes.
        val content: @Composable () -> Unit = { Text(if (refreshing.value) "刷新中…" else "刷新") }
        runComposable(composer, content)
    }
}
