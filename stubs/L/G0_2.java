// Renamed androidx.compose.runtime.SlotReader as merged library internals see it (see L.H0_2); no job reaches them.
package L;

public class G0_2 {
    public final H0_2 a;
    public int[] b = new int[0];
    public int c;
    public int e;

    public G0_2(H0_2 table) { this.a = table; }

    public void c() {}
    public Object a(int group) { return null; }
    public boolean d(int group) { return false; }
    public Object h(int group, int index) { return null; }
    public int i(int group) { return 0; }
    public boolean j(int group) { return false; }
    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object p(int[] groups, int group) { return null; }
    public int q(int group) { return -1; }
}
