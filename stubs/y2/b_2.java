// Renamed kotlin.ranges.IntProgression: the real IntProgression; field d is its first value, e its last value, and its
// iterator is a y2.c_2 handing on to the real one.
package y2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        kotlin.collections.IntIterator it = super.iterator();
        return new c_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public int nextInt() {
                return it.nextInt();
            }
        };
    }
}
