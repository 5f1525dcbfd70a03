// Renamed androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real composition local map (it is
// set on layout nodes as it is a real CompositionLocalMap; equal when the real maps are equal).
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class p0_2 implements CompositionLocalMap, ComposeDensity, runtime.ComposeDensity, runtime.LocalMap,
        state.ComposeDensity, app.compose.ComposeDensity {
    public final CompositionLocalMap real;

    private p0_2(CompositionLocalMap real) { this.real = real; }

    public static p0_2 of(CompositionLocalMap real) {
        return real instanceof p0_2 ? (p0_2) real : new p0_2(real);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof p0_2 ? real.equals(((p0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
