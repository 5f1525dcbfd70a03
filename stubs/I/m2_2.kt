// Renamed material3 DatePickerKt: p = rememberDatePickerState(initialSelectedDateMillis) as the code's I.o2_2,
// b = DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) with every
// argument given (null = the library default). I.o2_2 is the code's DatePickerState (b() = selectedDateMillis).
package I

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

interface o2_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis
}

class DateState(@JvmField val real: DatePickerState) : o2_2, DatePickerState by real {
    override fun equals(other: Any?) = other is DateState && other.real == real
    override fun hashCode() = real.hashCode()
}

object m2_2 {
    /** c = DatePickerContent as app.ui.lambda.ScreenSwitchLambda (mode 0, constructed nowhere) calls it. Compile-only. */
    @JvmStatic fun c(selectedDateMillis: Long?, displayedMonthMillis: Long, onDateSelected: Any?, onDisplayedMonthChange: Any?,
        calendarModel: Any?, yearRange: Any?, dateFormatter: Any?, selectableDates: Any?, colors: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only")

    /** The code calls it with the composer only (no $changed), so it runs the composable through a lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(initialSelectedDateMillis: Long, composer: Composer): o2_2 {
        val f: @Composable () -> DatePickerState = { rememberDatePickerState(initialSelectedDateMillis) }
        return DateState((f as (Composer, Int) -> DatePickerState).invoke(composer, 0))
    }

    @Composable @JvmStatic fun b(
        state: Any?, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: (@Composable () -> Unit)?,
        headline: (@Composable () -> Unit)?, showModeToggle: Boolean, focusRequester: Any?,
    ) {
        val s = state as DatePickerState
        val real = if (s is DateState) s.real else s
        val formatter = dateFormatter as? DatePickerFormatter ?: DatePickerDefaults.dateFormatter()
        val c = colors as? DatePickerColors ?: DatePickerDefaults.colors()
        DatePicker(
            real, X.Real.mod(modifier), formatter, c,
            title ?: { DatePickerDefaults.DatePickerTitle(real.displayMode) },
            headline ?: { DatePickerDefaults.DatePickerHeadline(real.selectedDateMillis, real.displayMode, formatter) },
            showModeToggle, (focusRequester as? c0.q_2)?.real ?: focusRequester as? FocusRequester,
        )
    }
}
