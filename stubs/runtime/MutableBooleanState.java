// Renamed androidx.compose.runtime.MutableState (an alias; the state names are joined in L.d0_2).
package runtime;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState, L.l0_2 {
}
