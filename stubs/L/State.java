// Renamed androidx.compose.runtime.State (an alias; the project's state wrapper is L.d0_2).
package L;

public interface State extends androidx.compose.runtime.State {
}
