// Renamed androidx.compose.runtime.CompositionLocal (an alias of L.a1_2).
package runtime;

public interface LocalKey extends runtime.CompositionLocalKey {
}
