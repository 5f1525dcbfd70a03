// Renamed androidx.compose.runtime.MutableFloatState (an alias of L.h0_2).
package L;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    float g();
}
