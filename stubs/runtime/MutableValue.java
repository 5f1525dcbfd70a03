// Renamed androidx.compose.runtime.MutableState (an alias; the state names are joined in L.d0_2). A MutableValue is also a ReadableValue (one state).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, ReadableValue {
}
