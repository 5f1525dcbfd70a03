// Renamed androidx.compose.runtime.CompositionLocalMap (an alias of L.p0_2, the composition local map).
package state;

public interface ComposeDensity extends androidx.compose.runtime.CompositionLocalMap {
}
