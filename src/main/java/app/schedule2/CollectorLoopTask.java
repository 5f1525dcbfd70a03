package app.schedule2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * The pointer loop SuspendPointerHandler runs in awaitPointerEventScope (`new CollectorLoopTask(null)`): the suspend
 * block AwaitPointerEventScope.() -> Unit handing on to collectorLoopTask (CollectorLoopTask.kt).
 */
@SuppressWarnings("rawtypes")
public final class CollectorLoopTask implements kotlin.jvm.functions.Function2 {
    public CollectorLoopTask(Object unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CollectorLoopTaskKt.collectorLoopTask((AwaitPointerEventScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
