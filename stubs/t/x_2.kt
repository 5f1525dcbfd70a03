// Renamed androidx.compose.foundation.layout.BoxWithConstraintsScope: wraps the real scope; a() = maxWidth
// (dp as float).
package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class x_2(@JvmField val s: BoxWithConstraintsScope) : BoxWithConstraintsScope by s, layouts.BoxWithConstraintsScope {
    fun a(): Float = s.maxWidth.value
    override fun maxWidth(): Float = s.maxWidth.value
}
