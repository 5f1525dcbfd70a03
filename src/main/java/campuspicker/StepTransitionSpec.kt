package campuspicker

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * Merged transition specs; case 0 is AppUtils.StepTransition's: a deeper step (depth of the target above the
 * initial state's) slides in from the right, going back slides in from the left, both with a fade.
 */
class StepTransitionSpec(private val kind: Int, private val depth: (Any?) -> Int) :
    (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform {
        val forward = depth(scope.targetState) >= depth(scope.initialState)
        val sign = if (forward) 1 else -1
        return (slideInHorizontally { sign * it } + fadeIn()) togetherWith (slideOutHorizontally { -sign * it } + fadeOut())
    }
}
