// Renamed androidx.compose.foundation.layout InsetsPaddingValues (WindowInsets as PaddingValues), as app.ui.lambda.
// ScaffoldLayout (variant 0, constructed nowhere) builds it: d() = top, b() = bottom padding in dp as float.
// Hands on to the real asPaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class L_2(insets: i0_2, density: Density) : PaddingValues by insets.real.asPaddingValues(density) {
    fun d(): Float = calculateTopPadding().value
    fun b(): Float = calculateBottomPadding().value
}
