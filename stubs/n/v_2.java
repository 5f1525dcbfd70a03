// Renamed androidx.compose.foundation.BorderStroke (final in the library): holds the real one.
package n;

public class v_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public v_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
