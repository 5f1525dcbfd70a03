// Renamed kotlinx.coroutines.BuildersKt / CoroutineScopeKt: t = launch$default, b = CoroutineScope(context);
// hands on to kotlinx.coroutines. real() turns the code's suspend lambdas into ones the real library can run.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    /** launch(scope, context, start, block); mask bit 1: default context, bit 2: default start. */
    public static n0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new n0_2(BuildersKt.launch(scope, context, start, real(block)));
    }

    public static y_2 b(CoroutineContext context) {
        return y_2.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The block as the real library calls it: a real scope receiver and continuation are wrapped first. */
    public static Function2 real(Function2 block) {
        return (receiver, continuation) -> i2.c_2.real(block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? y_2.wrap((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                i2.c_2.wrap(continuation)));
    }
}
