// Renamed holder of androidx.compose.runtime.Composer.Empty (see L.l_2).
package runtime;

public final class EmptyMarker {
    public static L.Y_2 VALUE;

    static {
        L.l_2.empty(EmptyMarker.class, "VALUE");
    }
}
