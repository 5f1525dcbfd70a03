// Renamed kotlin.collections.builders.MapBuilder (what buildMap fills): the real one is final, so this is
// a plain LinkedHashMap (insertion order, as the real one).
package g2;

public final class f_2 extends java.util.LinkedHashMap {
}
