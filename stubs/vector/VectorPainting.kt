@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
// Renamed androidx.compose.ui.graphics.vector internals as IconPainterUtil (material3 Icon with
// rememberVectorPainter inlined) uses them: VectorSpec = ImageVector (the project's holder k0.f_2 is one; fields
// read from the real vector), VectorGroupBuilder = GroupComponent, VectorGroupUtil.addChildren = createGroupComponent,
// VectorPainter = VectorPainter (a Painter handing on to the real one; its states are configureVectorPainter's
// size, tint filter and viewport; rootState.autoMirror is handed on when drawing), VectorGroupState = its
// VectorComponent. The real setters are internal to compose-ui, hence the file-level suppression.
package vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.createGroupComponent

open class VectorSpec(@JvmField val image: ImageVector) : VectorIcon {
    /** The vector's own id (as a float, as rememberVectorPainter packs it into its remember key with the density). */
    @JvmField val genId = image.genId.toFloat()
    @JvmField val baseWidth = image.defaultWidth.value
    @JvmField val baseHeight = image.defaultHeight.value
    @JvmField val width = image.viewportWidth
    @JvmField val height = image.viewportHeight
    @JvmField val tintColor = image.tintColor.value.toLong()
    /** The BlendMode's int value (a value class over Int hashes to it). */
    @JvmField val tintBlendMode = image.tintBlendMode.hashCode()
    @JvmField val children: VectorGroup = image.root
    @JvmField val visible = true
    @JvmField val autoMirror = image.autoMirror
}

class VectorGroupBuilder {
    @JvmField val real = GroupComponent()
}

object VectorGroupUtil {
    @JvmStatic fun addChildren(builder: VectorGroupBuilder, children: VectorGroup) {
        builder.real.createGroupComponent(children)
    }
}

/** A state the code writes with setValue; the write goes to the real painter. */
class StateSetter(private val set: (Any?) -> Unit) {
    fun setValue(value: Any?) = set(value)
}

class VectorGroupState(real: androidx.compose.ui.graphics.vector.VectorPainter) {
    @JvmField val tintState = StateSetter { real.intrinsicColorFilter = it as ColorFilter? }
    @JvmField val viewportState = StateSetter { real.viewportSize = Size((it as geometry.PackedSize).value) }
    @JvmField var autoMirror = false
}

class VectorPainter(builder: VectorGroupBuilder) : Painter() {
    @JvmField val real = androidx.compose.ui.graphics.vector.VectorPainter(builder.real)
    @JvmField val rootState = VectorGroupState(real)
    private var visible = true
    @JvmField val intrinsicSizeState = StateSetter { real.size = Size((it as geometry.PackedSize).value) }
    @JvmField val visibleState = StateSetter { visible = it as Boolean }
    private var alpha = 1f
    private var filter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    /** The intrinsic size packed (width in the high 32 bits), as the code reads it. */
    fun getIntrinsicSize(): Long = real.intrinsicSize.packedValue

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { filter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        if (!visible) return
        real.autoMirror = rootState.autoMirror
        with(real) { draw(size, alpha, filter) }
    }
}
