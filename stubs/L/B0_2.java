// Renamed androidx.compose.runtime.Recomposer as a merged library internal sees it; no job reaches it.
package L;

public class B0_2 {
    public final Object b = new Object();
    public j.K_2 g;
    public d0_2 t;

    /** deriveStateLocked: the continuation to resume, or null */
    public Object v() { return null; }
}
