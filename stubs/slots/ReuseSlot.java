// Renamed composer internal (see slots.ReuseHolder); no job reaches it.
package slots;

public class ReuseSlot {
}
