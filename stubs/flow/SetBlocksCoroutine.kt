// Renamed kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow handing on to one made by
// MutableStateFlow(value); updateState(expected, new) as in StateFlowImpl (null expected: plain set).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class SetBlocksCoroutine<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun updateState(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) value = newState else return compareAndSet(expectedState as T, newState)
        return true
    }
}
