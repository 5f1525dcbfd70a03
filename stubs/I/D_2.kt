// Renamed material3 composables merged by the optimiser into one class (I.D_2): a = AlertDialog,
// b = Button, k = OutlinedButton, o = TextButton, f = FilledTonalButton, h = IconButton, d = Card(onClick), c = Card,
// p = CardDefaults.cardColors(containerColor) (as I.T_2), g = HorizontalDivider, l = SnackbarHost.
// Colours arrive as packed longs, dp as float, styling objects as the library's own or null (then the
// library default); hands on to the real material3 composables.
@file:JvmName("D_2")

package I

import X.u
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable fun a(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value, properties: Any? = null,
) = AlertDialog(
    onDismissRequest, confirmButton, modifier.u(), dismissButton, icon, title, text,
    shape as? Shape ?: AlertDialogDefaults.shape, color(containerColor), color(iconContentColor),
    color(titleContentColor), color(textContentColor), tonalElevation.dp,
    properties as? DialogProperties ?: DialogProperties(),
)

@Composable fun b(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, X.Real.mod(modifier), enabled, shape as? Shape ?: ButtonDefaults.shape,
    colors as? ButtonColors ?: ButtonDefaults.buttonColors(), elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
    border as? BorderStroke, contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
    interactionSource as? MutableInteractionSource, content,
)

/**
 * The library's OutlinedButton draws no border when its border is null, but here null is replaced
 * by ButtonDefaults.outlinedButtonBorder(enabled).
 */
@Composable fun k(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, X.Real.mod(modifier), enabled, shape as? Shape ?: ButtonDefaults.outlinedShape,
    colors as? ButtonColors ?: ButtonDefaults.outlinedButtonColors(), elevation as? ButtonElevation,
    border as? BorderStroke ?: ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding, interactionSource as? MutableInteractionSource, content,
)

@Composable fun o(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = TextButton(
    onClick, X.Real.mod(modifier), enabled, shape as? Shape ?: ButtonDefaults.textShape,
    colors as? ButtonColors ?: ButtonDefaults.textButtonColors(), elevation as? ButtonElevation, border as? BorderStroke,
    contentPadding as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding,
    interactionSource as? MutableInteractionSource, content,
)

@Composable fun h(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, shape: Any? = null, content: @Composable () -> Unit,
) = IconButton(
    onClick, X.Real.mod(modifier), enabled, colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
    interactionSource as? MutableInteractionSource, shape as? Shape ?: IconButtonDefaults.standardShape, content,
)

@Composable fun d(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(
    onClick, X.Real.mod(modifier), enabled, shape as? Shape ?: CardDefaults.shape,
    (colors as? T_2)?.real ?: colors as? CardColors ?: CardDefaults.cardColors(), elevation as? CardElevation ?: CardDefaults.cardElevation(),
    border as? BorderStroke, interactionSource as? MutableInteractionSource, content,
)

@Composable fun c(
    modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(
    X.Real.mod(modifier), shape as? Shape ?: CardDefaults.shape,
    (colors as? T_2)?.real ?: colors as? CardColors ?: CardDefaults.cardColors(), elevation as? CardElevation ?: CardDefaults.cardElevation(),
    border as? BorderStroke, content,
)

@Composable fun g(
    modifier: Any? = null, thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) = HorizontalDivider(X.Real.mod(modifier), thickness.dp, color(color))

@Composable fun f(
    onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = FilledTonalButton(
    onClick, X.Real.mod(modifier), enabled, shape as? Shape ?: ButtonDefaults.filledTonalShape,
    colors as? ButtonColors ?: ButtonDefaults.filledTonalButtonColors(),
    elevation as? ButtonElevation ?: ButtonDefaults.filledTonalButtonElevation(), border as? BorderStroke,
    contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding, interactionSource as? MutableInteractionSource, content,
)

/** CardDefaults.cardColors(containerColor), worked out from the theme the composer reads. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun p(containerColor: Long, composer: Composer): T_2 {
    val scheme = composer.consume(K0_2.a.real) as ColorScheme
    val c = color(containerColor)
    // The composable contentColorFor in material3 falls back to LocalContentColor when the colour
    // is not one of the scheme's. This ColorScheme extension gives Color.Unspecified in that case
    // instead.
    val content = scheme.contentColorFor(c)
    // The library's cardColors takes its disabled container colour from the theme's card defaults,
    // while here it is the given container colour at alpha 0.38. The disabled content colour, the
    // content colour at 0.38, follows the library.
    return T_2(CardColors(c, content, c.copy(alpha = 0.38f), content.copy(alpha = 0.38f)))
}

@Composable fun l(hostState: K5, modifier: Any? = null, snackbar: (@Composable (SnackbarData) -> Unit)? = null) =
    if (snackbar == null) SnackbarHost(hostState.real, X.Real.mod(modifier)) else SnackbarHost(hostState.real, X.Real.mod(modifier), snackbar)

/** Compile-only (SwitchableContent kinds 1-2, constructed nowhere): MotionScheme.value(token) as a plain spring. */
fun w(@Suppress("UNUSED_PARAMETER") token: K.z_2, @Suppress("UNUSED_PARAMETER") composer: Any?): m.Y_2 =
    m.SpringSpec(androidx.compose.animation.core.spring())

/**
 * m = TabRow (the school picker's education-type tabs): selected index, modifier, container / content colour packed
 * (content 0 = none given: the primary tab row's default), indicator and divider (the code passes null: the defaults).
 */
@Composable fun m(
    selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long,
    @Suppress("UNUSED_PARAMETER") indicator: Any?, @Suppress("UNUSED_PARAMETER") divider: Any?, tabs: @Composable () -> Unit,
) = androidx.compose.material3.PrimaryTabRow(
    selectedTabIndex, X.Real.mod(modifier), color(containerColor),
    if (contentColor == 0L) androidx.compose.material3.TabRowDefaults.primaryContentColor else color(contentColor), tabs = tabs,
)
