// Renamed androidx.compose.runtime.MutableState (an alias; the state names are joined in L.d0_2).
package L;

public interface l0_2 extends androidx.compose.runtime.MutableState, runtime.MutableValue {
}
