// Renamed androidx.compose.runtime.MutableFloatState (an alias of L.h0_2).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
