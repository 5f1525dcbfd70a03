// Renamed androidx.savedstate.internal.SavedStateRegistryImpl owner holder (library internals built only by
// app.state.SavedStateHolder): keeps the owner and its on-attach hook.
package E1;

import androidx.savedstate.SavedStateRegistryOwner;

public class b_2 {
    public final SavedStateRegistryOwner owner;
    public final kotlin.jvm.functions.Function0 onAttach;

    public b_2(Object owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : null;
        this.onAttach = onAttach;
    }
}
