// Renamed kotlin.jvm.functions.Function0 (method "a"): the default invoke hands on to a. Names of the type form one chain: s2.Function0 <- functions.Function0 <- functions.Callback0 <- fn.Thunk <- s2.a_2 (its run is a, so every s2.a_2 passes the code's casts to fn.Thunk).
package s2;

@SuppressWarnings("rawtypes")
public interface a_2 extends fn.Thunk {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return e2.p_2.real(a());
    }
}
