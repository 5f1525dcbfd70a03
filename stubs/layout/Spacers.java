// Renamed androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package layout;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        t.e_2.b(composer, X.Real.mod(modifier));
    }
}
