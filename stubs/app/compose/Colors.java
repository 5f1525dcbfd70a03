// Renamed androidx.compose.ui.text.TextStyle as app/exam/UnlockPageContent.java holds a theme's text style:
// a holder of the real TextStyle (s).
package app.compose;

public final class Colors {
    public final androidx.compose.ui.text.TextStyle s;

    public Colors(androidx.compose.ui.text.TextStyle s) { this.s = s; }
}
