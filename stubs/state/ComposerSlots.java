// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package state;

public final class ComposerSlots {
    public static L.Y_2 EMPTY;

    static {
        L.l_2.empty(ComposerSlots.class, "EMPTY");
    }
}
