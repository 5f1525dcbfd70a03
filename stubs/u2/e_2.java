// Renamed kotlin.jvm.internal.markers.KMutableMap: the real marker under this name.
package u2;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
