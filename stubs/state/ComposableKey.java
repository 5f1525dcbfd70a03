// Renamed androidx.compose.runtime.CompositionLocal (an alias of L.a1_2).
package state;

public interface ComposableKey extends runtime.CompositionLocalKey {
}
