// Renamed androidx.compose.runtime.RememberObserverHolder as a merged library internal sees it; no job reaches it.
package L;

public class D0_2 {
    public Object a;
}
