// Renamed androidx.compose.runtime.saveable.SaverScope holder (library internals): e is the registry whose
// canBeSaved checks saved items.
package U;

public class c_2 {
    public g_2 e;
}
