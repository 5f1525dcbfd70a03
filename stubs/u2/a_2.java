// Renamed kotlin.jvm.internal.markers.KMappedMarker: the real marker under this name.
package u2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
