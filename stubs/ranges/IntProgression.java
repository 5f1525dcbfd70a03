// Renamed kotlin.ranges.IntProgression (field last): the real IntProgression.
package ranges;

public final class IntProgression extends kotlin.ranges.IntProgression {
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
