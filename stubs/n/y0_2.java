// Renamed androidx.compose.foundation.ScrollState (final in the library): holds the real one; d2.l_2.z/o unwrap it.
package n;

public class y0_2 implements scroll.ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public y0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
