// Renamed kotlinx.coroutines.CoroutineScope (third name): joined to D2.y_2 (see D2.y_2.wrap).
package coroutines;

public interface CoroutineScope extends D2.y_2 {
}
