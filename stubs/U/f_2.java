// Renamed androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (library internals): a registered provider.
package U;

public interface f_2 {
}
