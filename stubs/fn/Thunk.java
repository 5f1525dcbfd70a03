// Renamed kotlin.jvm.functions.Function0 (method "run"): the default invoke hands on to run. Names of the type form one chain: s2.Function0 <- functions.Function0 <- functions.Callback0 <- fn.Thunk <- s2.a_2.
package fn;

@SuppressWarnings("rawtypes")
public interface Thunk extends functions.Callback0 {
    Object run();

    @Override
    default Object invoke() {
        return e2.p_2.real(run());
    }
}
