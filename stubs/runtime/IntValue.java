// Renamed androidx.compose.runtime.MutableIntState (an alias of the int state chain; see L.i0_2).
package runtime;

public interface IntValue {
    void setInt(int value);
}
