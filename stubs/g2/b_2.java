// Renamed kotlin.collections.builders.ListBuilder (second name): see builders.GrowableList; d2.l_2.g()
// makes one and d2.l_2.d(list) finishes it.
package g2;

public final class b_2 extends builders.GrowableList {
}
