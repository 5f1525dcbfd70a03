// Renamed androidx.compose.ui.autofill.AndroidContentType (b = the autofill hints) as a library internal merged into
// AppHelpers.kt sees it; no job reaches it, compiled plainly.
package Y;

public class d_2 implements l_2 {
    public final java.util.Set b;

    public d_2(java.util.Set hints) { this.b = hints; }
}
