// Renamed kotlin.Pair (fields d = first, e = second): see core.Pair.
package e2;

public final class h_2 extends Pair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
