/*
 * g casts its second argument to the Composer, builds a composable body from the captured values
 * and hands both to runComposable. Kind 1 reuses the four fields as ReadCardBody's arguments, and
 * every kind other than 1 takes the crop-image path.
 */
package I

import app.timetable2.runComposable
import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Merged content lambda over four values. Kind 1: MainScreenContent's "读取考试安排" card (entry URL, showMessage,
 * onRead, exams; body app.exam.ReadCardBody). Kind 2: BitmapCropContent's image area: the bitmap drawn at the crop
 * offset (top-left, in px) and scale the pan / pinch gestures keep, nothing before the first fit set a scale.
 */
class D5(
    @Suppress("unused") private val density: Any?,
    private val bitmap: Any?,
    private val offset: Any?,
    private val scale: Any?,
    private val kind: Int,
) : s2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (kind == 1) {
            val body: @Composable () -> Unit = {
                app.exam.ReadCardBody(density as String?, bitmap as (String) -> Unit, offset as () -> Unit, scale as List<*>)
            }
            runComposable(composer, body)
            return e2.p_2.a
        }
        val content: @Composable () -> Unit = { CropImage(bitmap as Bitmap, offset as State<Any?>, scale as FloatState) }
        runComposable(composer, content)
        return e2.p_2.a
    }

    private companion object {
        @Composable
        fun CropImage(bitmap: Bitmap, offset: State<Any?>, scale: FloatState) {
            // Keyed on the bitmap, so the ImageBitmap wrapper is made once per bitmap, not on each
            // recomposition.
            val image = remember(bitmap) { bitmap.asImageBitmap() }
            Canvas(Modifier.fillMaxSize()) {
                val s = scale.floatValue
                // A scale of zero or less means no fit has run yet, and the canvas then stays
                // empty.
                if (s > 0f) {
                    // The offset state may hold a Compose Offset or a d0.Offset, and both expose a
                    // packed Long. Any other value falls back to 0L, which unpacks to (0, 0).
                    val packed = offset.value.let { (it as? Offset)?.packedValue ?: (it as? d0.Offset)?.packedValue ?: 0L }
                    // x comes from the upper 32 bits and y from the lower, each rounded to whole
                    // pixels. The size is the bitmap's own size times s, so a 2000×1000 bitmap at
                    // s = 0.5 fills 1000×500 px.
                    drawImage(
                        image,
                        dstOffset = IntOffset(Float.fromBits((packed shr 32).toInt()).roundToInt(), Float.fromBits(packed.toInt()).roundToInt()),
                        dstSize = IntSize((bitmap.width * s).roundToInt(), (bitmap.height * s).roundToInt()),
                    )
                }
            }
        }
    }
}
