// Renamed kotlin.jvm.functions.Function1 (method "accept"): the default invoke hands on to accept. Names of the type form one chain: functions.Function1 <- s2.Function1 <- functions.Callback1 <- functions.UnaryFunction <- s2.c_2, fn.Callback.
package fn;

@SuppressWarnings("rawtypes")
public interface Callback extends functions.UnaryFunction {
    Object accept(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e2.p_2.real(accept(p0));
    }
}
