// Renamed androidx.compose.runtime.collection.MutableVector (b = add) as a library internal merged into AppHelpers.kt
// sees it; no job reaches it, compiled plainly.
package N;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) { this.a = content; }

    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
    }
}
