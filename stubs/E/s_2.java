// Renamed androidx.savedstate.SavedStateRegistryController merged with its SavedStateRegistry (library internals
// built only by app.state.SavedStateHolder, which nothing constructs): hands on to a real controller for the
// owner; f is the registry side (this object), y performRestore.
package E;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public class s_2 {
    public final Object f;
    private final SavedStateRegistryController real;

    public s_2(E1.b_2 owner, int unused) {
        this.real = owner.owner == null ? null : SavedStateRegistryController.create(owner.owner);
        this.f = this;
    }

    public void y(Bundle savedState) { if (real != null) real.performRestore(savedState); }
}
