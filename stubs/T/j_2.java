// Renamed androidx.compose.runtime.RememberEventDispatcher as a merged library internal sees it; no job reaches it.
package T;

public class j_2 {
    public j.K_2 h;
    public Remembered f = new Remembered();

    /** The remembered values in order; b(value) appends one. */
    public static class Remembered extends java.util.ArrayList {
        public void b(Object value) { add(value); }
    }

    public void d(L.D0_2 holder) {}
}
