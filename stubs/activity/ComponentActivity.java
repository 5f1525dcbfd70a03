// Renamed androidx.activity.ComponentActivity: is the real one; also the renamed owners
// (C1.e_2 SavedStateRegistryOwner, androidx.lifecycle.t_2 LifecycleOwner), so casts and view-tree
// lookups through those names find the activity, handing on to its real registry and lifecycle.
package activity;

import androidx.lifecycle.v_2;

public class ComponentActivity extends androidx.activity.ComponentActivity implements C1.e_2 {
    private v_2 lifecycle;
    /** The lifecycle as the renamed registry (coroutine.ProxyRunnable kind 1 adds an observer to it). */
    public final v_2 d = g();

    @Override
    public Object b() {
        return getSavedStateRegistry();
    }

    @Override
    public v_2 g() {
        if (lifecycle == null) lifecycle = new v_2(getLifecycle());
        return lifecycle;
    }
}
