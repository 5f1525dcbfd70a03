// Renamed kotlin.collections.AbstractSet: the real one; the renamed a() is its size.
package f2;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
