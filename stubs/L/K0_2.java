// Renamed androidx.compose.runtime.SlotWriter as a merged library internal sees it (see L.H0_2); no job reaches it.
package L;

public class K0_2 {
    public boolean w;
    public int v = -1;
    public int i;
    public int[] b = new int[0];
    public H0_2 s;

    public int p() { return 0; }
    public Object b(int group) { return null; }
    public int D(int[] groups, int group) { return -1; }
    public int M(int[] groups, int index) { return 0; }
    public int r(int group) { return 0; }
    public Object N(int group) { return null; }
}
