/*
 * Feeds each value of a snapshotFlow over SourceSnapshot(source, 0) to a LerpFloatAnimation. That
 * collector is built from the zoom and offset endpoints and from the scale and offset states. A
 * snapshotFlow never completes on its own, so this suspends until cancelled.
 */
package app.schedule2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

suspend fun flowCollectTask(
    source: m.d_2,
    startZoom: Float,
    endZoom: Float,
    startOffset: Long,
    endOffset: Long,
    scale: MutableFloatState,
    offsetState: MutableState<Offset>
) {
    val animation = snapshotFlow(SourceSnapshot(source, 0))
    animation.collect(
        LerpFloatAnimation(
            startZoom,
            endZoom,
            startOffset,
            endOffset,
            L.h0_2.of(scale),
            L.d0_2.of(offsetState)
        )
    )
}
