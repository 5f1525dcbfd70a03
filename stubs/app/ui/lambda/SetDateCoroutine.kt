// Renamed material3 ContentColorKt.LocalContentColor under the app-looking name IconPainterUtil reads it by
// (INSTANCE): the real local, read as graphics.ColorKt (the packed colour).
package app.ui.lambda

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

class SetDateCoroutine private constructor() : L.a1_2(LocalContentColor) {
    override fun wrap(value: Any?): Any? = if (value is Color) graphics.ColorKt(value.value.toLong()) else value

    companion object {
        @JvmField val INSTANCE = SetDateCoroutine()
    }
}
