// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package L;

public final class ComposerKt {
    public static L.Y_2 EMPTY;

    static {
        L.l_2.empty(ComposerKt.class, "EMPTY");
    }
}
