// Join of the Function5 names (not a renamed class): a class written against s2.Function5 (it implements invoke) also
// passes the code's casts to s2.h_2, whose j() hands on to its invoke.
package s2;

public interface InvokeFunction5 extends h_2 {
    @Override
    default Object j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }
}
