// Renamed androidx.compose.runtime list holder as a merged library internal sees it; no job reaches it.
package L;

public class o0_2 {
    public java.util.ArrayList a;
}
