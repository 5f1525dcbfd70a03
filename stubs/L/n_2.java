// Renamed androidx.compose.runtime.internal node holder as a merged library internal sees it; no job reaches it.
package L;

public class n_2 {
    public Object d;
}
