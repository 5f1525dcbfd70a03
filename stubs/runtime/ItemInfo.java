// Renamed androidx.compose.runtime.Anchor as a merged composer internal sees it; no job reaches it.
package runtime;

public class ItemInfo {
}
