// Renamed androidx.compose.ui.semantics names as the code sees them: j_2 (SemanticsPropertyReceiver /
// SemanticsConfiguration; g = set, d.g = get), t_2 (SemanticsPropertyKey), a_2 (AccessibilityAction), g_2 (Role),
// i_2 (SemanticsActions: c = OnClick), s_2 (SemanticsPropertiesKt: h = selected, a = its delegated properties),
// l_2 / Semantics (SemanticsModifierKt: b / semantics = Modifier.semantics, the block gets a j_2).
package D0

import X.r_2
import X.u
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

class t_2(@JvmField val real: SemanticsPropertyKey<*>)

class a_2(@JvmField val label: String?, @JvmField val action: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun real() = AccessibilityAction(label, action as? Function<Boolean>)
}

class g_2(@JvmField val a: Int) {
    fun real(): Role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Role
}

class j_2(@JvmField val real: SemanticsPropertyReceiver) {
    constructor() : this(SemanticsConfiguration())

    @Suppress("UNCHECKED_CAST")
    fun g(key: t_2, value: Any?) = real.set(key.real as SemanticsPropertyKey<Any?>, when (value) {
        is a_2 -> value.real()
        is g_2 -> value.real()
        else -> value
    })

    /** The configuration's values (g = get, null when absent). */
    @JvmField val d = Values()

    inner class Values {
        fun g(key: t_2): Any? = (real as? SemanticsConfiguration)?.getOrElseNullable(key.real) { null }
    }
}

object i_2 {
    @JvmField val c = t_2(SemanticsActions.OnClick)
}

object s_2 {
    @JvmField val a: Array<z2.e_2?> = arrayOfNulls(0)
    @JvmStatic fun h(receiver: j_2, value: Boolean) { receiver.real.selected = value }
}

object l_2 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): r_2 =
        r_2.w(modifier.u().semantics(mergeDescendants) { properties.invoke(j_2(this)) })
}

object Semantics {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): r_2 =
        l_2.b(modifier, mergeDescendants, properties)
}
