package app.schedule2

import android.graphics.Bitmap
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * BitmapCropContent's confirm (I.Y0_2 kind 3): the part of the bitmap the crop area shows, at the offset (top-left,
 * px) and scale the gestures left, handed to onConfirm. Nothing happens before the area was measured and fitted.
 */
object CropConfirm {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(bitmap: Any?, onConfirm: Any?, size: Any?, offset: Any?, scale: Any?) {
        bitmap as Bitmap
        val s = (scale as FloatState).floatValue
        val area = (size as State<*>).value.let { (it as? S0.IntSize)?.packedValue ?: (it as? IntSize)?.packedValue ?: 0L }
        val width = (area shr 32).toInt()
        val height = area.toInt()
        if (s <= 0f || width <= 0 || height <= 0) return
        val packed = (offset as State<*>).value.let { (it as? Offset)?.packedValue ?: (it as? d0.Offset)?.packedValue ?: 0L }
        val left = (-Float.fromBits((packed shr 32).toInt()) / s).roundToInt().coerceIn(0, bitmap.width - 1)
        val top = (-Float.fromBits(packed.toInt()) / s).roundToInt().coerceIn(0, bitmap.height - 1)
        val w = (width / s).roundToInt().coerceIn(1, bitmap.width - left)
        val h = (height / s).roundToInt().coerceIn(1, bitmap.height - top)
        (onConfirm as (Any?) -> Any?).invoke(Bitmap.createBitmap(bitmap, left, top, w, h))
    }
}
