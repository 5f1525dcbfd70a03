// Renamed kotlin.jvm.functions.Function1 (method "i"): the default invoke hands on to i. Names of the type form one chain: functions.Function1 <- s2.Function1 <- functions.Callback1 <- functions.UnaryFunction <- s2.c_2, fn.Callback.
package s2;

@SuppressWarnings("rawtypes")
public interface c_2 extends functions.UnaryFunction {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e2.p_2.real(i(p0));
    }
}
