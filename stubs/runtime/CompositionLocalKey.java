// Renamed androidx.compose.runtime.CompositionLocal (the key names the code uses; the one implementation is L.a1_2).
package runtime;

public interface CompositionLocalKey {
}
