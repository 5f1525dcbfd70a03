// Renamed androidx.compose.runtime.saveable.SaveableStateRegistry (an interface in the library).
package U;

public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
