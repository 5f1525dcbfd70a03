// Renamed composer internal (the reuse state a merged composer internal swaps); no job reaches it: plain fields.
package slots;

public class ReuseHolder {
    public ReuseSlot slot;
    public boolean active;
}
