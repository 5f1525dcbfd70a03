// Renamed androidx.compose.ui.ComposedModifierKt: d = materialize, b = composed(factory) (the factory gets the
// modifier, the composer and the changed flags); hand on to the real ones.
package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: Any?, factory: Function3<*, *, *, *>): r_2 = r_2.w(
        X.Real.mod(m).composed { (factory as Function3<Any?, Any?, Any?, Modifier>)(o_2.a, currentComposer, 0) }
    )

    @JvmStatic fun d(composer: Composer, modifier: Modifier): r_2 = r_2.w(composer.materialize(modifier.u()))
}
