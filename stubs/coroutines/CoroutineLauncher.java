// Renamed kotlinx.coroutines.BuildersKt / CoroutineScopeKt (fifth name): launch$default and CoroutineScope(context)
// as D2.B_2.t / D2.B_2.b.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    /**
     * Unlike launch$default, takes no trailing marker argument and returns D2.n0_2.
     */
    public static D2.n0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D2.B_2.t(scope, context, start, block, mask);
    }

    public static D2.y_2 createScope(CoroutineContext context) {
        return D2.B_2.b(context);
    }
}
