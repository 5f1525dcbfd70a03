// Renamed androidx.compose.ui.focus.FocusRequester (final in the library): holds the real one in `real` (a new one, or
// the one the Kotlin code remembered: q_2(real)); b(requester) = requestFocus() (R8's static $default form).
package c0

import androidx.compose.ui.focus.FocusRequester

open class q_2 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {

    companion object {
        @JvmStatic fun b(requester: q_2) {
            requester.real.requestFocus()
        }
    }
}
