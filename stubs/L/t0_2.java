// Renamed androidx.compose.runtime.ProvidedValue: wraps the real provided value (local provides value).
package L;

import androidx.compose.runtime.ProvidedValue;

public final class t0_2 {
    public final ProvidedValue real;

    public t0_2(ProvidedValue real) { this.real = real; }
}
