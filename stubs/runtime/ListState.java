// Renamed androidx.compose.runtime.SlotWriter as a merged composer internal sees it (moving to an anchor);
// no job reaches it, so this only gives it what it needs to compile. The same SlotWriter as L.K0_2 (the name
// AppHelpers.collectWriterSourceInfo takes), so it extends that.
package runtime;

public class ListState extends L.K0_2 {
    public int scrollOffset;

    public int offsetOf(ItemInfo anchor) { return scrollOffset; }

    public void scrollBy(int amount) { scrollOffset += amount; }
}
