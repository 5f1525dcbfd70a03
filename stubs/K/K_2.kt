// Renamed androidx.compose.material3.tokens.ShapeTokens (internal in material3; values as there):
// corner shapes as the code's B.d_2 (d 4dp, h 8, g 12, e 16, f 20, b 28, c 32, a 48; i = no corner).
package K

import B.d_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object K_2 {
    @JvmField val a = d_2(RoundedCornerShape(48.dp))
    @JvmField val b = d_2(RoundedCornerShape(28.dp))
    @JvmField val c = d_2(RoundedCornerShape(32.dp))
    @JvmField val d = d_2(RoundedCornerShape(4.dp))
    @JvmField val e = d_2(RoundedCornerShape(16.dp))
    @JvmField val f = d_2(RoundedCornerShape(20.dp))
    @JvmField val g = d_2(RoundedCornerShape(12.dp))
    @JvmField val h = d_2(RoundedCornerShape(8.dp))
    @JvmField val i = d_2(RectangleShape)
}
