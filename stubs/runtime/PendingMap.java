// Renamed androidx.compose.runtime.Pending: only typed by a merged composer internal no job reaches.
package runtime;

public class PendingMap {
}
