/*
 * Draws the top bar of one school's adapter screen as a content lambda: h wraps TopBar in a
 * composable body and runs it with the composer it is given through runComposable, then returns
 * e2.p_2.a. TopBar takes its colours and text style from MaterialTheme, so the bar follows the
 * active theme. The back button calls onBack.a() on each tap, and the progress ring is shown only
 * while isLoading is true. The stored kind is never read.
 */
package app.ui.lambda

import app.timetable2.runComposable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import school.School

/**
 * Merged content lambda; the case written is 2 (SchoolPickerKt.BrowserScreen's top bar, the adapter list of one
 * school): back, the school's name, and a progress ring while the chosen adapter's script loads. The bar has the shape
 * of the school list's bar (ScaffoldContent: a rounded surface, padding 12 / 8).
 */
class BrowserContent(
    private val isLoading: Boolean,
    private val school: School,
    private val onBack: s2.a_2,
    @Suppress("unused") private val kind: Int,
) : s2.e_2 {
    /**
     * h does not read p1 itself; it only passes p0 on to runComposable.
     */
    override fun h(p0: Any?, p1: Any?): Any? {
        // The body captures the constructor values, so changing what the bar shows takes a new
        // BrowserContent.
        val body: @Composable () -> Unit = { TopBar(isLoading, school, onBack) }
        @Suppress("UNCHECKED_CAST")
        runComposable(p0, body)
        return e2.p_2.a
    }

    private companion object {
        @Composable
        fun TopBar(isLoading: Boolean, school: School, onBack: s2.a_2) {
            // statusBarsPadding keeps the bar below the status bar, RoundedCornerShape(50) rounds
            // both ends into a pill, and alpha 0.6 lets content behind the surface show through.
            Surface(
                Modifier.statusBarsPadding().fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                shape = RoundedCornerShape(50),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.a() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回")
                    }
                    // weight(1f) gives the name all the width the back button and the ring leave,
                    // so a long name is cut to one line with an ellipsis and the ring stays
                    // visible.
                    Text(school.name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleMedium)
                    if (isLoading) {
                        // The ring takes 20 dp plus 16 dp of end padding, so the name's share of
                        // the row shrinks by 36 dp while loading.
                        CircularProgressIndicator(Modifier.padding(end = 16.dp).size(20.dp), strokeWidth = 2.dp)
                    }
                }
            }
        }
    }
}
