// Renamed androidx.compose.ui.focus.FocusRequester (final in the library): holds the real one in `real`;
// b(requester) = requestFocus() (R8's static $default form).
package c0

import androidx.compose.ui.focus.FocusRequester

open class q_2 {
    @JvmField val real = FocusRequester()

    companion object {
        @JvmStatic fun b(requester: q_2) {
            requester.real.requestFocus()
        }
    }
}
