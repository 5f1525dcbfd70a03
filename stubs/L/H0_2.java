// Renamed androidx.compose.runtime.SlotTable as merged library internals (a slot-table search, source-info walks) see it; no job reaches
// them, so this only gives them what they need to compile.
package L;

public class H0_2 {
    /** groupsSize */
    public int e;

    /** openReader */
    public G0_2 e() { return new G0_2(this); }

    public Object h(int group) { return null; }

    public Object b(int group) { return null; }
}
