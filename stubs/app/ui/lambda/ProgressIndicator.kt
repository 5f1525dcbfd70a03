// Renamed material3 ProgressIndicatorKt.LinearProgressIndicator (the indeterminate one) under an app-looking name, as
// app/exam/UnlockPageContent.java calls it: linear(modifier, color, trackColor, strokeCap, gapSize); a colour of 0
// and strokeCap 0 take the material defaults. Hands on to the real one.
package app.ui.lambda

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressIndicator {
    @Composable @JvmStatic fun linear(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) =
        LinearProgressIndicator(
            X.Real.mod(modifier),
            if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
            if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
}
