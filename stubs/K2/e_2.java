// Renamed kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands on to the real Dispatchers.Default.
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
