// Renamed androidx.compose.foundation.lazy.LazyItemScope as the code casts an item content receiver to it (the
// real one, wrapped: a_2.of / ItemScopes.of); a(scope) = Modifier.animateItem() with its defaults.
package androidx.compose.foundation.lazy

import X.r_2
import androidx.compose.ui.Modifier

interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic fun a(scope: a_2): r_2 = r_2.w(with(scope) { Modifier.animateItem() })
        /** The code's item scope for a real LazyItemScope; anything else unchanged. */
        @JvmStatic fun of(s: Any?): Any? = if (s is LazyItemScope && s !is a_2) ItemScopeWrap(s) else s
    }
}

class ItemScopeWrap(real: LazyItemScope) : a_2, LazyItemScope by real
