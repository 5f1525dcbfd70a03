// Renamed kotlinx.coroutines.Dispatchers: a = Default, b = IO, the real dispatchers.
package D2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final K2.e_2 a = new K2.e_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
