// Renamed kotlin.collections.CollectionsKt (first, firstOrNull, lastOrNull, maxOrNull, minOrNull, toSet,
// toList, plus, sortedWith, take, sorted, distinct, toCollection, drop, joinToString): hands on to the
// real functions.
package f2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable Z(Iterable iterable) {
        Iterable<Comparable<Object>> items = iterable;
        return CollectionsKt.maxOrNull(items);
    }

    /** minOrNull */
    public static Comparable a0(Iterable iterable) {
        Iterable<Comparable<Object>> items = iterable;
        return CollectionsKt.minOrNull(items);
    }

    /** toSet */
    public static Set l0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List i0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(elements) */
    public static List c0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List b0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List f0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List g0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** sorted */
    public static List e0(Iterable iterable) {
        Iterable<Comparable<Object>> items = iterable;
        return CollectionsKt.sorted(items);
    }

    /** distinct */
    public static List Q(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toCollection */
    public static Collection h0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** drop(1) */
    public static List R(Iterable iterable) {
        // Always drops exactly one element, unlike the library's drop, which takes any count.
        return CollectionsKt.drop(iterable, 1);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask of the compiled call */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at the library defaults (-1 and "..."), so mask bits 8 and
        // 16 are never read; the real joinToString lets the caller set both.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
