// Renamed kotlinx.coroutines.Dispatchers (second name): IO is the real Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
