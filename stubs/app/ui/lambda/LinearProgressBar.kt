// Renamed material3 ProgressIndicatorKt.LinearProgressIndicator(progress lambda, …) under an app-looking name;
// colours arrive as packed longs; hands on to the real one.
package app.ui.lambda

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object LinearProgressBar {
    /**
     * drawStopIndicator is ignored, so the library's default stop indicator is drawn, and any
     * nonzero strokeCap becomes Round.
     */
    @Composable @JvmStatic fun render(
        progress: () -> Any?, modifier: Any? = null, color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
        trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(), strokeCap: Int = 0,
        gapSize: Float = 4f, drawStopIndicator: Any? = null,
    ) = LinearProgressIndicator(
        { (progress() as Number).toFloat() }, X.Real.mod(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round, gapSize.dp,
    )
}
