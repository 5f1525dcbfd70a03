// Renamed androidx.compose.runtime.State (an alias; the project's state wrapper is L.d0_2).
package L;

public interface F_2 extends androidx.compose.runtime.State {
}
