// Renamed androidx.savedstate.SavedStateRegistryOwner: b() is its savedStateRegistry; the lifecycle
// comes from the renamed LifecycleOwner.
package C1;

public interface e_2 extends androidx.lifecycle.t_2 {
    Object b();
}
