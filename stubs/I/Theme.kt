// Renamed material3 Typography (I.t7) and ColorScheme (I.J0_2) as the code reads them: public fields
// copied from the real theme values (styles as G0.N_2, colours as the packed long of Color).
package I

import G0.N_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

class t7(@JvmField val real: Typography) {
    @JvmField val f = N_2(real.headlineSmall)
    @JvmField val g = N_2(real.titleLarge)
    @JvmField val h = N_2(real.titleMedium)
    @JvmField val i = N_2(real.titleSmall)
    @JvmField val j = N_2(real.bodyLarge)
    @JvmField val k = N_2(real.bodyMedium)
    @JvmField val l = N_2(real.bodySmall)
    @JvmField val m = N_2(real.labelLarge)
    @JvmField val n = N_2(real.labelMedium)
    @JvmField val o = N_2(real.labelSmall)
    /** The small body style (CompareTablesScreen's labels and legend). */
    fun a() = l
}


class J0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    @JvmField val G = real.surfaceContainerHigh.value.toLong()
    @JvmField val I = real.surfaceContainerLow.value.toLong()
    @JvmField val J = real.surfaceContainerLowest.value.toLong()
    /** The muted text colour, onSurfaceVariant (CompareTablesScreen). */
    fun a() = s
}

