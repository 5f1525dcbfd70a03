// Renamed androidx.compose.runtime.saveable.SaveableStateRegistry as the parent registry a saved-state holder
// hands on to (library internals; see g_2).
package U;

public interface h_2 extends g_2 {
}
