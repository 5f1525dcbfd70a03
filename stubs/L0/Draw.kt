// Helpers for L0.m_2 (Java cannot name the value-class members of the real DrawContext / Canvas).
package L0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

object Draw {
    @JvmStatic fun size(context: DrawContext): Long = context.size.packedValue

    /** clipOp 0 = Difference, 1 = Intersect. */
    @JvmStatic fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
