// Renamed androidx.compose.foundation.layout SpacerKt / SizeKt under another name: spacer = Spacer(modifier),
// fill(m) = m.fillMaxSize().
package layout;

public final class SizeModifiers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        t.e_2.b(composer, X.Real.mod(modifier));
    }
    public static X.r_2 fill(Object modifier) {
        return androidx.compose.foundation.layout.c_2.c(X.Real.mod(modifier));
    }
}
