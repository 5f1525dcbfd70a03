// Renamed kotlin.comparisons.ComparisonsKt (compareValues): hands on to the real function.
package support;

public final class ListSupport {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
