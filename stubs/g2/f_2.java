// Renamed kotlin.collections.builders.MapBuilder (what buildMap fills): the real one is final, so this is
// a plain LinkedHashMap (insertion order, as the real one); c() = build() (the map itself).
package g2;

public final class f_2 extends java.util.LinkedHashMap {
    public java.util.Map c() {
        return this;
    }
}
