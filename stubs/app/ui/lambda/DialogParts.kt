// Library internals the optimiser merged into app.ui.lambda.ComposeLambda2 kinds 0-4 (material3 AlertDialog's text
// box, DatePicker's headline, DropdownMenu's column, Scaffold's SubcomposeLayout). Those kinds are constructed
// nowhere: these let the file compile, handing on to the real material3 parts where that is one call; the merged
// slot lambdas (SlotContent, SubcomposeContent) are compile-only and throw if ever run.
package app.ui.lambda

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** AlertDialog's text padding (bottom 24 dp). */
object DialogPaddings {
    @JvmField val contentPadding = t.W_2(0f, 0f, 0f, 24f)
}

/** DatePicker's headline padding (start 24, end 12, bottom 12 dp). */
object HeadlinePaddings {
    @JvmField val headlinePadding = t.W_2(24f, 0f, 12f, 12f)
}

/** DropdownMenu's vertical padding and ListItem's side padding (dp). */
object Spacing {
    @JvmField val verticalPadding = 8f
    @JvmField val horizontalPadding = 16f
}

/** material3 DatePickerState as kind 1 reads it: selectedDateMillis, displayMode (0 picker, 1 input). */
interface SelectionState {
    val selectedValue: Long?
    val mode: Int
}

/** material3 DatePickerColors as kind 1 reads it (headlineContentColor, packed). */
class PickerColors(@JvmField val contentColor: Long)

/** material3 DatePickerFormatter. */
interface ValueFormatter : DatePickerFormatter

/** material3 DatePickerDefaults: Headline = DatePickerHeadline. */
object HeadlineDefaults {
    @Composable
    fun Headline(selected: Long?, mode: Int, formatter: ValueFormatter, modifier: Any?, color: Long) =
        DatePickerDefaults.DatePickerHeadline(
            selected, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, formatter, X.Real.mod(modifier), Color(color.toULong()),
        )
}

/** AlertDialog's text slot lambda (kind 0); compile-only. */
class SlotContent(@JvmField val slot: s2.e_2?, @JvmField val content: T.d_2?, @JvmField val kind: Int) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("SlotContent $kind: library internal, not written")
}

/** Scaffold's SubcomposeLayout measure lambda (kind 4); compile-only. */
class SubcomposeContent(
    @JvmField val content: T.d_2?, @JvmField val slot: s2.e_2?, @JvmField val trailing: s2.f_2?, @JvmField val kind: Int,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("SubcomposeContent $kind: library internal, not written")
}
