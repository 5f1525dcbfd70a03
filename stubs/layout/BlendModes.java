// Renamed androidx.compose.ui.layout.ContentScale as material3 Icon passes it to paint(): defaultMode = ContentScale.Fit.
package layout;

public final class BlendModes {
    public static final androidx.compose.ui.layout.ContentScale defaultMode = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
