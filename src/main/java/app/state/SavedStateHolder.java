/*
 * Gives a state owner its own saved-state controller and lifecycle registry, while forwarding the
 * rest of the implemented interfaces to that owner. The constructor creates the controller before
 * any state is restored into it. b and g return objects created here, while c, d, e and f pass
 * straight through to owner.
 */
package app.state;

import A2.n_2;
import E.s_2;
import U.f_2;
import U.g_2;
import U.h_2;
import android.os.Bundle;
import androidx.lifecycle.v_2;
import java.util.Map;

public final class SavedStateHolder implements g_2, C1.e_2 {
    public final h_2 owner;
    public final s_2 controller;
    public final v_2 lifecycleRegistry;
    public final s_2 savedStateRegistry;

    public SavedStateHolder(h_2 owner) {
        this.owner = owner;
        E1.b_2 registryOwner = new E1.b_2(this, new n_2(1, this));
        this.controller = new s_2(registryOwner, 3);
        this.lifecycleRegistry = new v_2(this, false);
        // savedStateRegistry is the controller's f field, read once here, so b returns that same
        // object on every call.
        this.savedStateRegistry = (s_2) controller.f;
        // Restore the state kept under the registry key and register a provider that saves it again.
        Object savedState = owner.f("androidx.savedstate.SavedStateRegistry");
        controller.y(savedState instanceof Bundle ? (Bundle) savedState : null);
        owner.c("androidx.savedstate.SavedStateRegistry", new n_2(12, this));
    }

    @Override
    public final s_2 b() {
        return this.savedStateRegistry;
    }

    @Override
    public final f_2 c(String key, s2.a_2 block) {
        return this.owner.c(key, block);
    }

    @Override
    public final boolean d(Object value) {
        return this.owner.d(value);
    }

    @Override
    public final Map e() {
        return this.owner.e();
    }

    @Override
    public final Object f(String str) {
        return this.owner.f(str);
    }

    @Override
    public final v_2 g() {
        return this.lifecycleRegistry;
    }
}
