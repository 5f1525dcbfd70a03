// Renamed kotlinx.coroutines.CoroutineScope (fourth name): joined to the other scope names (see D2.y_2.wrap).
package coroutines;

public interface Scope extends CoroutineScope {
}
