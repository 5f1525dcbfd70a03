// Renamed kotlinx.coroutines.CoroutineScope: the real CoroutineScope under the name the code uses (see D2.y_2.wrap).
package D2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
