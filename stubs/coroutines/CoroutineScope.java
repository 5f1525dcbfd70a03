// Renamed kotlinx.coroutines.CoroutineScope (third name): joined to the other scope names (see D2.y_2.wrap).
package coroutines;

public interface CoroutineScope extends D2.y_2 {
}
