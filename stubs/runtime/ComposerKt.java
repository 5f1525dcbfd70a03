// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package runtime;

public final class ComposerKt {
    public static L.Y_2 EMPTY;
    public static L.Y_2 Empty;
    public static L.Y_2 EmptySlot;
    public static L.Y_2 a;
    public static L.Y_2 empty;

    static {
        L.l_2.empty(ComposerKt.class, "EMPTY");
        L.l_2.empty(ComposerKt.class, "Empty");
        L.l_2.empty(ComposerKt.class, "EmptySlot");
        L.l_2.empty(ComposerKt.class, "a");
        L.l_2.empty(ComposerKt.class, "empty");
    }
}
