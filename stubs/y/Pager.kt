// Renamed androidx.compose.foundation pager / scroll names: d_2 (a ScrollableState such as PagerState, wrapped;
// j = settledPage; equal when the real states are), G_2 (g = scrollToPage / s = animateScrollToPage for a
// PagerState, page index; for other scrollables g = scrollBy / s = animateScrollBy, in whole pixels), w_2 (PagerScope; PagerScopes.of wraps the real one for content lambdas).
package y

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState

class d_2(@JvmField val real: ScrollableState) {
    fun j(): Int = (real as PagerState).settledPage
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object G_2 {
    @JvmStatic suspend fun g(state: d_2, px: Int): Float =
        (state.real as? PagerState)?.let { it.scrollToPage(px); 0f } ?: state.real.scrollBy(px.toFloat())
    @JvmStatic suspend fun s(state: d_2, px: Int): Float =
        (state.real as? PagerState)?.let { it.animateScrollToPage(px); 0f } ?: state.real.animateScrollBy(px.toFloat())
}

interface w_2

class PagerScopeWrap(@JvmField val real: PagerScope) : w_2

object PagerScopes {
    @JvmStatic fun of(s: Any?): Any? = if (s is PagerScope) PagerScopeWrap(s) else s
}
