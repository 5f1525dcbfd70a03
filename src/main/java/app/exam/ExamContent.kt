package app.exam

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The exam page's status line in its plain state: ModeTextContent kind 0 re-invokes showText (kinds 1 and 2 are
 * app.util.ExamLoader.showLoading / showError, the same line with a spinner / in the error colour,
 * app.util.ExamLoaderUi.StatusText). JVM shape showText(String, Composer, int), as ModeTextContent calls it.
 */
object ExamContent {
    @JvmStatic
    @Composable
    fun showText(text: String) {
        Text(text, Modifier.padding(16.dp))
    }
}
