// Renamed androidx.compose.ui.draw modifier functions: a = drawBehind, c = drawWithContent (the lambdas get the
// draw scope as the code's g0.d_2), d = paint(painter, alignment, contentScale, alpha, colorFilter) with R8's
// $default mask (bit 4 alignment, 8 contentScale, 16 alpha, 32 colorFilter; sizeToIntrinsics stays true).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic fun a(m: Any?, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) =
        X.r_2.w(X.Real.mod(m).drawBehind { onDraw.invoke(g0.DrawScopes.of(this)) })

    @JvmStatic fun c(m: Any?, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>) =
        X.r_2.w(X.Real.mod(m).drawWithContent { onDraw.invoke(g0.DrawScopes.of(this)) })

    @JvmStatic fun d(m: Any?, painter: Painter, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int) =
        X.r_2.w(
            X.Real.mod(m).paint(
                painter, true,
                if (mask and 4 != 0 || alignment == null) Alignment.Center else X.Real.align(alignment),
                if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else contentScale as ContentScale,
                if (mask and 16 != 0) 1f else alpha,
                if (mask and 32 != 0) null else colorFilter as ColorFilter?,
            )
        )
}
