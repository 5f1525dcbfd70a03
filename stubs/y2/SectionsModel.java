// Renamed kotlin.ranges.IntRange (second name, as the code types a range of sections): see y2.d_2.
package y2;

public class SectionsModel extends b_2 {
    public SectionsModel(int first, int last, int step) {
        super(first, last, step);
    }
}
