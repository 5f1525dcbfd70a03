// Renamed androidx.compose.ui.Modifier as the code's modifier type (X.r_2): a thin wrapper around a real
// Modifier that acts as it (Modifier by delegation) and passes as each of the code's other modifier names;
// every h-ui stub returning a modifier returns one, and hands the unwrapped real modifier on to the library.
// X.r_2.w(real) wraps.
package X

import androidx.compose.ui.Modifier

open class r_2(@JvmField val m: Modifier) : Modifier by m, sync.Modifier, sync.Decoration, sync.BaseModifier,
    sync.EmptyModifier, sync.ModifierRoot, sync.ContentAlignment, X.Modifier, X.EmptyModifier, ui.BaseModifier,
    modifier.UiModifier, modifier.EmptyModifier {
    /** Modifier.then (also under the name d). */
    override fun then(other: Modifier): r_2 = w(m.then(other.u()))
    fun d(other: Modifier): r_2 = then(other)

    override fun equals(other: Any?) = other is Modifier && m == other.u()
    override fun hashCode() = m.hashCode()
    override fun toString() = m.toString()

    companion object {
        @JvmStatic fun w(m: Modifier): r_2 = m as? r_2 ?: r_2(m)
        /** The real modifier behind a (possibly) wrapped one. */
        @JvmStatic fun real(m: Modifier): Modifier = m.u()
    }
}

/** The real modifier behind a (possibly) wrapped one. */
fun Modifier.u(): Modifier = if (this is r_2) m else this
