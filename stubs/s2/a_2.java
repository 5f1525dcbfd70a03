// Renamed kotlin.jvm.functions.Function0 (method "a"): the default invoke hands on to a. Names of the type form one chain: s2.Function0 <- functions.Function0 <- functions.Callback0 <- s2.a_2, fn.Thunk.
package s2;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return e2.p_2.real(a());
    }
}
