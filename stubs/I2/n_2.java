// Renamed kotlinx.coroutines.internal.MainDispatcherLoader: a = Dispatchers.Main (see E2.d_2).
package I2;

public final class n_2 {
    public static final E2.d_2 a = new E2.d_2();
}
