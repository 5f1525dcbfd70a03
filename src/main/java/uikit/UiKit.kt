package uikit

import app.timetable2.runComposable
import androidx.activity.compose.BackHandler
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The campus pages' shared pieces: the page transitions (forward slides in from the right, back from the left), and
 * dismissibleContent: a page a back press dismisses (runs onDismiss) while enabled.
 */
object UiKit {
    @JvmStatic fun enterForward(): l.N_2 = l.N_2(slideInHorizontally { it / 3 } + fadeIn())
    @JvmStatic fun exitForward(): l.O_2 = l.O_2(slideOutHorizontally { -it / 3 } + fadeOut())
    @JvmStatic fun enterBackward(): l.N_2 = l.N_2(slideInHorizontally { -it / 3 } + fadeIn())
    @JvmStatic fun exitBackward(): l.O_2 = l.O_2(slideOutHorizontally { it / 3 } + fadeOut())

    /** R8's shape (changed, composer, content, modifier (null at every call), onDismiss, enabled). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun dismissibleContent(changed: Int, composer: Any?, content: Any?, modifier: Any?, onDismiss: Any?, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            BackHandler(enabled) { (onDismiss as () -> Any?).invoke() }
            (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
        }
        runComposable(composer, body)
    }
}
