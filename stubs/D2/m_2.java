// Renamed kotlinx.coroutines.Job member named only by the unused private app.campus.RetryDelay.retryDelay;
// h0 is given plainly (not reached by any job).
package D2;

public interface m_2 extends kotlinx.coroutines.Job {
    void h0();
}
