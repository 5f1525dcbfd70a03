// Renamed androidx.collection.MutableObjectList (a = add, b = size) as the merged library internals see it; no job
// reaches them, compiled plainly.
package j;

public class F_2 {
    public Object[] c;
    public int b;

    public F_2(int capacity) { this.c = new Object[Math.max(capacity, 1)]; }

    public void a(Object element) {
        if (b == c.length) c = java.util.Arrays.copyOf(c, b * 2);
        c[b++] = element;
    }
}
