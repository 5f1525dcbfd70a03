// Renamed kotlin.ranges.IntRange: d_2(n) is 1..n, d_2(first, last, step) the progression itself.
package y2;

public final class d_2 extends SectionsModel {
    public d_2(int last) {
        this(1, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
