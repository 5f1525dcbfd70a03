// Renamed androidx.compose.runtime.MutableFloatState (an alias of L.h0_2).
package runtime;

public interface FloatValue extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float value) { setFloatValue(value); }
}
