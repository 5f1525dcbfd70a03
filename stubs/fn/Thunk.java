// Renamed kotlin.jvm.functions.Function0 (method "run"): the default invoke hands on to run.
package fn;

@SuppressWarnings("rawtypes")
public interface Thunk extends kotlin.jvm.functions.Function0, e2.c_2 {
    Object run();

    @Override
    default Object invoke() {
        return e2.p_2.real(run());
    }
}
