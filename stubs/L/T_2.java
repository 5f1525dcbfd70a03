// Renamed androidx.compose.runtime.KeyInfo as a merged library internal sees it; no job reaches it.
package L;

public class T_2 {
    public Object a;
    public Object b;
}
