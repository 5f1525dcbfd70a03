// Renamed androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity as the code's CompositionLocal
// (L.a1_2); consuming it yields the density as an S0.c_2.
package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q0_2 {
    public static final L.a1_2 h = new L.a1_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) { return S0.Densities.of(value); }
    };
}
