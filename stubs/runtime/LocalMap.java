// Renamed androidx.compose.runtime.CompositionLocalMap (an alias of L.p0_2, the composition local map).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
