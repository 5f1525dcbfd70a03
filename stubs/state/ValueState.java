// Renamed androidx.compose.runtime.State (an alias; the project's state wrapper is L.d0_2).
package state;

public interface ValueState extends androidx.compose.runtime.State {
}
