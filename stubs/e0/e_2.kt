// Renamed androidx.compose.ui.graphics.painter.BitmapPainter (final in the library): a Painter drawing an
// android Bitmap (or ImageBitmap) through the real BitmapPainter.
package e0

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class e_2(image: Any) : Painter() {
    private val p = BitmapPainter(if (image is Bitmap) image.asImageBitmap() else image as ImageBitmap)
    override val intrinsicSize: Size get() = p.intrinsicSize
    override fun DrawScope.onDraw() {
        with(p) { draw(size) }
    }
}
