// Renamed androidx.compose.ui.ComposedModifierKt: d = materialize, hands on to the real one.
package X

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun d(composer: Composer, modifier: Modifier): r_2 = r_2.w(composer.materialize(modifier.u()))
}
