// Renamed merged class: kotlin.math (a0 = roundToInt; MinIntFunction names this class as owner of min),
// compose ui-unit TextUnitKt (R = Int.sp, W = pack(type, value)), a Boolean state read (i) and a slot
// table read of the Compose runtime (f0): each hands on to the real function.
package v2;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Int.sp */
    public static long R(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit of the given value and unit type */
    public static long W(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** the Boolean value of a state */
    public static boolean i(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /**
     * Merged Compose runtime internal (source information of a slot-table group, used only by tooling
     * lookups); no job reaches it, so it reports none.
     */
    public static java.util.List f0(Object reader, int group, Integer dataIndex) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
