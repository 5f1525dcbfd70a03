// Renamed kotlinx.coroutines.BuildersKt (second name): launch$default as D2.B_2.t.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt extends B_2 {
    /**
     * Returns an n0_2 around the Job, where the real launch$default returns the Job itself.
     */
    public static n0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
