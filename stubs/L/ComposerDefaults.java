// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package L;

public final class ComposerDefaults {
    public static L.Y_2 EMPTY;

    static {
        L.l_2.empty(ComposerDefaults.class, "EMPTY");
    }
}
