// Renamed androidx.compose.runtime.Composition handed to a merged composer internal no job reaches.
package runtime;

public class CompositionHandle {
}
