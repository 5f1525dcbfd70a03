// Library internal merged with app lambdas: the DisposableEffect results app.ui.lambda.ActionLambda returns.
// Kind 0 (a lifecycle observer effect): removes the observer from the owner's lifecycle, then runs onDispose.
// Kind 1 (SaveableStateHolder's registry of one key): unregisters the registry if it is still the key's one and
// keeps what it saves as the key's saved state.
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

@SuppressWarnings("unchecked")
public final class a_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.t_2) second).g().removeObserver((LifecycleObserver) third);
            ((s2.a_2) first).a();
        } else {
            U.e_2 holder = (U.e_2) first;
            if (holder.e.remove(second) == third) {
                java.util.Map saved = ((U.j_2) third).performSave();
                if (saved.isEmpty()) {
                    holder.d.remove(second);
                } else {
                    holder.d.put(second, saved);
                }
            }
        }
    }
}
