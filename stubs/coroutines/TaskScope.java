// Renamed kotlinx.coroutines.CoroutineScope (fifth name): the last of the joined scope names, so a TaskScope passes
// as every one of them (see D2.y_2.wrap).
package coroutines;

public interface TaskScope extends Scope {
}
