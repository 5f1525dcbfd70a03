// Renamed kotlinx.coroutines.Job (as launch returns it): hands on to the real Job; V = invokeOnCompletion.
package D2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class n0_2 {
    public final Job job;

    public n0_2(Job job) {
        this.job = job;
    }

    public DisposableHandle V(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
