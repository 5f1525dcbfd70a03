// Renamed kotlin.jvm.functions.Function5 (method "j"): the default invoke hands on to j. Names of the type form one chain: s2.Function5 <- s2.h_2.
package s2;

@SuppressWarnings("rawtypes")
public interface h_2 extends s2.Function5 {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return e2.p_2.real(j(p0, p1, p2, p3, p4));
    }
}
