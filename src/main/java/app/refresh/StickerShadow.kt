@file:JvmName("StickerShadow")

package app.refresh

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate

/** The sticker's shadow: its outline filled with color, 2 dp down and right of the sticker. */
fun draw(scope: DrawScope, shape: Shape, color: Long) = with(scope) {
    val offset = 2 * density
    translate(offset, offset) {
        drawOutline(shape.createOutline(size, layoutDirection, this), Color(color.toULong()))
    }
}
