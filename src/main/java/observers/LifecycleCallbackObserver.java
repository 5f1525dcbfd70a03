package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer handing the owner's lifecycle events to a callback (kind 1: onResult(event)). Added and
 * removed by the DisposableEffect of app.ui.lambda.ActionLambda kind 3 (its remover is J.a_2 kind 0).
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final s2.c_2 onResult;

    public LifecycleCallbackObserver(int kind, s2.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onResult.i(event);
    }
}
