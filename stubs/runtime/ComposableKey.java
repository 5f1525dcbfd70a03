// Renamed androidx.compose.runtime.CompositionLocal (an alias of L.a1_2).
package runtime;

public interface ComposableKey extends runtime.CompositionLocalKey {
}
