package app.schedule2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun flowCollectTask(
    source: m.d_2,
    startOffset: Float,
    endOffset: Float,
    startFraction: Long,
    endFraction: Long,
    scale: MutableFloatState,
    offsetState: MutableState<Float>
) {
    // snapshotFlow emits whenever state read by SourceSnapshot changes and never completes, so
    // collect runs until this coroutine is cancelled.
    val animation = snapshotFlow(SourceSnapshot(source, 0))
    animation.collect(
        LerpFloatAnimation(
            startOffset,
            endOffset,
            startFraction,
            endFraction,
            L.h0_2.of(scale),
            L.d0_2.of(offsetState)
        )
    )
}
