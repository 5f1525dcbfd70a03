// Renamed kotlin.collections.IntIterator: a() is nextInt().
package y2;

public abstract class c_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
