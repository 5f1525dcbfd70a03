/*
 * A single shared instance passes a new CollectorLoopTask and the continuation to J0 on the scope,
 * which it casts to p0.G_2. A COROUTINE_SUSPENDED result is returned as is; anything else becomes
 * Unit.INSTANCE.
 */
package app.schedule2;

import p0.PointerInputEventHandler;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import p0.PointerInputScope;

// ポインタ入力を CollectorLoopTask で処理するハンドラ
public final class SuspendPointerHandler implements PointerInputEventHandler {
    public static final SuspendPointerHandler INSTANCE = new SuspendPointerHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = ((p0.G_2) scope).J0(new CollectorLoopTask(null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
