// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package app.compose;

public final class ComposerMarkers {
    public static L.Y_2 Empty;

    static {
        L.l_2.empty(ComposerMarkers.class, "Empty");
    }
}
