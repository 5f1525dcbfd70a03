// Renamed androidx.compose.runtime.saveable.RememberSaveableKt: e = rememberSaveable(inputs, init). A state the
// init lambda builds is saved as the real snapshot state behind the code's wrapper, and handed back wrapped.
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable

object l_2 {
    @Composable @JvmStatic fun e(inputs: Array<Any?>, init: () -> Any?): Any? {
        val v: Any = rememberSaveable(*inputs) { init().let { if (it is L.d0_2.Cell) it.real else it } ?: Unit }
        return if (v is State<*>) L.d0_2.of(v) else if (v == Unit) null else v
    }
}
