// Renamed androidx.compose.runtime.SlotWriter as a merged composer internal sees it (moving to an anchor);
// no job reaches it, so this only gives it what it needs to compile.
package runtime;

public class ListState {
    public int scrollOffset;

    public int offsetOf(ItemInfo anchor) { return scrollOffset; }

    public void scrollBy(int amount) { scrollOffset += amount; }
}
