// Renamed kotlin.ranges.LongProgressionIterator: hands on to the real one.
package y2;

/**
 * Steps from first to last by step through the wrapped Kotlin iterator.
 */
public final class e_2 extends kotlin.collections.LongIterator {
    private final kotlin.ranges.LongProgressionIterator it;

    public e_2(long first, long last, long step) {
        this.it = new kotlin.ranges.LongProgressionIterator(first, last, step);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public long nextLong() {
        return it.nextLong();
    }
}
