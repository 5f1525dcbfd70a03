// Renamed kotlinx.coroutines.BuildersKt (sixth name): launch = launch$default as D2.B_2.t.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    /**
     * Unlike launch$default, takes no trailing marker argument and returns D2.n0_2.
     */
    public static D2.n0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D2.B_2.t(scope, context, start, block, mask);
    }
}
