// Renamed androidx.compose.runtime.RememberEventDispatcher as a merged library internal sees it; no job reaches it.
package T;

public class j_2 {
    public Object h;
    public java.util.List f = new java.util.ArrayList();

    public void d(L.D0_2 holder) {}
}
