// Renamed kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker object
// (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so code comparing results with it meets the real library as is.
package j2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.a_2();
}

/** Hands out the real marker under the interface types without a cast check, as the bytecode verifier does. */
final class Marker {
    static MethodHandle as(Class<?> type) {
        Object real = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real), MethodType.methodType(type));
    }

    static a_2 a_2() {
        try { return (a_2) as(a_2.class).invokeExact(); } catch (Throwable e) { throw new IllegalStateException(e); }
    }

    static CoroutineSingletons singletons() {
        try { return (CoroutineSingletons) as(CoroutineSingletons.class).invokeExact(); } catch (Throwable e) { throw new IllegalStateException(e); }
    }
}
