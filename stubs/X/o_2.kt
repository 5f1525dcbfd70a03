// Renamed androidx.compose.ui.Modifier.Companion (the empty modifier): X.o_2.a is the empty Modifier.
package X

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField val a = o_2()
    }
}
