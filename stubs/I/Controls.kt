// Renamed material3 composables (one optimiser class each): I.x0 (e = FilterChip, b = AssistChip),
// I.z4.a = RadioButton, I.i0_2.a = Checkbox, I.X5.a = Surface, I.w4.a = CircularProgressIndicator.
// Colours arrive as packed longs, dp as float, styling objects as the library's own or null (then the
// library default); hands on to the real material3 composables.
package I

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object x0 {
    /**
     * The library's FilterChip draws no border when its border is null, but here a null border, or
     * one that is not a BorderStroke, is replaced by FilterChipDefaults.filterChipBorder(enabled,
     * selected), so a chip without a border cannot be asked for.
     */
    @Composable @JvmStatic fun e(
        selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Any? = null,
        enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
        shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
    ) = FilterChip(
        selected, onClick, label, X.Real.mod(modifier), enabled, leadingIcon, trailingIcon,
        shape as? Shape ?: FilterChipDefaults.shape, colors as? SelectableChipColors ?: FilterChipDefaults.filterChipColors(),
        elevation as? SelectableChipElevation ?: FilterChipDefaults.filterChipElevation(),
        border as? BorderStroke ?: FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource as? MutableInteractionSource,
    )

    /**
     * The library's AssistChip draws no border for a null border, but here null falls back to
     * AssistChipDefaults.assistChipBorder(enabled).
     */
    @Composable @JvmStatic fun b(
        onClick: () -> Unit, label: @Composable () -> Unit, modifier: Any? = null, enabled: Boolean = true,
        leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null,
        colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
    ) = AssistChip(
        onClick, label, X.Real.mod(modifier), enabled, leadingIcon, trailingIcon,
        shape as? Shape ?: AssistChipDefaults.shape, colors as? ChipColors ?: AssistChipDefaults.assistChipColors(),
        elevation as? ChipElevation ?: AssistChipDefaults.assistChipElevation(),
        border as? BorderStroke ?: AssistChipDefaults.assistChipBorder(enabled), interactionSource as? MutableInteractionSource,
    )
}

object z4 {
    @Composable @JvmStatic fun a(
        selected: Boolean, onClick: (() -> Unit)?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
        interactionSource: Any? = null,
    ) = RadioButton(
        selected, onClick, X.Real.mod(modifier), enabled, colors as? RadioButtonColors ?: RadioButtonDefaults.colors(),
        interactionSource as? MutableInteractionSource,
    )
}

object i0_2 {
    /** c: the box's corner radius in dp (2), read by UiCallbackLambda case 0's drawing (constructed nowhere). */
    @JvmField val c: Float = 2.0f

    @Composable @JvmStatic fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean, colors: Any?,
        interactionSource: Any?,
    ) = Checkbox(
        checked, onCheckedChange, X.Real.mod(modifier), enabled, colors as? CheckboxColors ?: CheckboxDefaults.colors(),
        interactionSource as? MutableInteractionSource,
    )
}

object X5 {
    @Composable @JvmStatic fun a(
        modifier: Any? = null, shape: Any? = null, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(color(color)).value.toLong(), tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: @Composable () -> Unit,
    ) = Surface(
        X.Real.mod(modifier), shape as? Shape ?: RectangleShape, color(color), color(contentColor), tonalElevation.dp,
        shadowElevation.dp, border as? BorderStroke, content,
    )
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object w4 {
    /**
     * In Compose's own StrokeCap numbering 0 is Butt, but here 0 and any value other than 1 or 2
     * give the library's default cap, so Butt cannot be asked for; b maps strokeCap the same way.
     */
    @Composable @JvmStatic fun a(
        modifier: Any? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 0, gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
    ) = CircularProgressIndicator(
        X.Real.mod(modifier), color(color), strokeWidth.dp, color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap },
        gapSize.dp,
    )

    /** LinearProgressIndicator(progress, …) (the stop indicator keeps its default). */
    @Composable @JvmStatic fun b(
        progress: kotlin.jvm.functions.Function0<*>, modifier: Any? = null,
        color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
        trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
        strokeCap: Int = 0, gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
        @Suppress("UNUSED_PARAMETER") drawStopIndicator: Any? = null,
    ) = LinearProgressIndicator(
        { (progress.invoke() as Number).toFloat() }, X.Real.mod(modifier), color(color), color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.LinearStrokeCap },
        gapSize.dp,
    )
}
