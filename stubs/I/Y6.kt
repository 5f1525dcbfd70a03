// Renamed material3 TimePickerKt: u = rememberTimePickerState(hour, minute, 24-hour), returned as the code's
// I.b7; j = TimePicker(state, modifier, colors, layoutType) (layoutType: the library default). I.b7 is the code's
// name for TimePickerState; TimeState wraps a real one (b7.of).
@file:OptIn(ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface b7 : TimePickerState {
    companion object {
        @JvmStatic fun of(s: TimePickerState): b7 = s as? b7 ?: TimeState(s)
    }
}

class TimeState(@JvmField val real: TimePickerState) : b7, TimePickerState by real

object Y6 {
    @Composable @JvmStatic fun u(hour: Int, minute: Int): b7 = b7.of(rememberTimePickerState(hour, minute, true))

    /** Compile-only (app.ui.lambda.SwitchContentFunction kind 0, constructed nowhere): the dial's numbers. */
    @JvmField val j_3 = DialNumbers(IntArray(0))

    /** Compile-only: the dial's clock text (modifier, state, value, autoSwitchToMinute); nothing reaches it. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun d(modifier: Any?, state: p_2?, value: Int, autoSwitch: Boolean, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("I.Y6.d")

    @Composable @JvmStatic fun j(state: Any?, modifier: Modifier?, colors: Any?, layoutType: Int) {
        val s = state as TimePickerState
        TimePicker(
            if (s is TimeState) s.real else s, X.Real.mod(modifier), colors as? TimePickerColors ?: TimePickerDefaults.colors(),
        )
    }
}

/** The dial's numbers as the code reads them: b = size, c(i) = the i-th. */
class DialNumbers(private val values: IntArray) {
    @JvmField val b: Int = values.size
    fun c(i: Int): Int = values[i]
}
