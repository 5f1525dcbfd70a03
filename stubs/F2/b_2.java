// Renamed kotlinx.coroutines.channels class named only as a field type of coroutine.SuspendContinuation
// (a library internal not reached by any job): given plainly, nothing to hand on.
package F2;

public interface b_2 {
}
