// Renamed kotlin.Pair (second name, fields first/second): see core.Pair.
package e2;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
