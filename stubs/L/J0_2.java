// Renamed androidx.compose.runtime.SlotTableKt as a merged library internal sees it; no job reaches it.
package L;

public final class J0_2 {
    private J0_2() {}

    /** dataAnchor of the group: its fifth int */
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
