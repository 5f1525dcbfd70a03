// Compile-only stub (DESIGN.md section 5): renamed androidx.activity observer that hands the activity's back-invoked
// dispatcher to its OnBackPressedDispatcher on create, as coroutine.ProxyRunnable kind 1 (constructed nowhere) adds
// it to the lifecycle. Nothing is handed on here (the real ComponentActivity registers its own).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final D_2 dispatcher;
    public final android.app.Activity activity;

    public g_2(D_2 dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
