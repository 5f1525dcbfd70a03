// Renamed androidx.compose.foundation.text KeyboardOptions (C.o0_2: the optimiser kept the IME action,
// 0 None … 2 Go … 7 Done; the rest are defaults) and KeyboardActions (C.n0_2: onDone and onGo, with the
// $default mask); each holds the real value (real).
package C

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

open class o0_2(@Suppress("UNUSED_PARAMETER") p0: Any?, @Suppress("UNUSED_PARAMETER") p1: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        imeAction = if (mask and 8 != 0) ImeAction.Default else when (imeAction) {
            0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
        }
    )
}

@Suppress("UNCHECKED_CAST")
open class n0_2(onDone: Any?, onGo: Any?, mask: Int) {
    @JvmField val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else (onDone as? Function1<Any?, Any?>)?.let { f -> { s: KeyboardActionScope -> f(s); Unit } },
        onGo = if (mask and 2 != 0) null else (onGo as? Function1<Any?, Any?>)?.let { f -> { s: KeyboardActionScope -> f(s); Unit } },
    )
}
