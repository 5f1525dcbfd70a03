// Renamed androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal when built from
// a default factory): wraps the real composition local under all the key names the code uses.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class a1_2 implements ComposableKey, runtime.ComposableKey, runtime.LocalKey, runtime.CompositionLocalKey,
        state.ComposableKey {
    public final CompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    /** Wraps a real composition local. */
    public a1_2(CompositionLocal real) { this.real = real; }

    /** What consume returns for a value read from the real local (overridden where the code wants another type). */
    public Object wrap(Object value) { return value; }

    /** provides(value) */
    public t0_2 provides(Object value) { return new t0_2(((ProvidableCompositionLocal) real).provides(value)); }
}
