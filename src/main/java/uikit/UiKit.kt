package uikit

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/** The campus pages' shared pieces: the page transitions (forward slides in from the right, back from the left). */
object UiKit {
    @JvmStatic fun enterForward(): l.N_2 = l.N_2(slideInHorizontally { it / 3 } + fadeIn())
    @JvmStatic fun exitForward(): l.O_2 = l.O_2(slideOutHorizontally { -it / 3 } + fadeOut())
    @JvmStatic fun enterBackward(): l.N_2 = l.N_2(slideInHorizontally { -it / 3 } + fadeIn())
    @JvmStatic fun exitBackward(): l.O_2 = l.O_2(slideOutHorizontally { it / 3 } + fadeOut())
}
