package flags;

/** Reads of on/off flags kept in Compose state (ResetStateAction: one of the overlays it closes). */
public final class FlagReads {
    private FlagReads() {}

    /** The flag's current value: true when the state holds Boolean.TRUE. */
    public static boolean isSet(androidx.compose.runtime.State flag) {
        return (Boolean) flag.getValue();
    }
}
