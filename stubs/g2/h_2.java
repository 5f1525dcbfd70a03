// Renamed kotlin.collections.builders.SetBuilder (what buildSet fills): the real one is final, so this is
// a plain LinkedHashSet (insertion order, as the real one); f2.x_2.j(set) finishes it.
package g2;

public final class h_2 extends java.util.LinkedHashSet {
}
