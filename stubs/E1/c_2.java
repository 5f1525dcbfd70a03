// Renamed androidx.compose.ui.text.font.AndroidFontLoader (merged, built with a case index) as
// app.util3.AppHelpers.createFontLoader makes it; nothing calls that function, so it carries only its kind.
package E1;

public class c_2 {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }
}
