// Helper of e2.l_2.b: foundation's HorizontalPager has a mangled JVM name Java cannot call; this
// composable hands on to it (the page content gets the code's pager scope, y.PagerScopes.of).
@file:JvmName("PagerStub")

package e2

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun pager(state: PagerState, modifier: Modifier, pageContent: Any) {
    HorizontalPager(state, modifier) { page -> composable.ComposableLambda.call4(pageContent, y.PagerScopes.of(this), page, currentComposer, 0) }
}
