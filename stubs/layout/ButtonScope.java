// Renamed androidx.compose.foundation.layout.RowScope under another name (t.c0_2 is one); weight(w) =
// Modifier.weight(w) in a row.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static X.r_2 weight(float weight) {
        return t.c0_2.a(weight);
    }
}
