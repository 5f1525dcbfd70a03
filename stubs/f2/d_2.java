// Renamed kotlin.collections.AbstractList: the real one; the renamed a() is its size.
package f2;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
