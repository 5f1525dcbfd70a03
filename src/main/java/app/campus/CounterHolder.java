/*
 * Holds a process-wide integer state flow starting at 0; counterRef is the same object typed as
 * MutableStateFlow.
 */
package app.campus;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// 校园侧计数状态流。
public abstract class CounterHolder {

    public static final flow.SetBlocksCoroutine<Integer> counter = new flow.SetBlocksCoroutine<>(0);

    public static final MutableStateFlow<Integer> counterRef = counter;
}
