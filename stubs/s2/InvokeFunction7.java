// Join of the Function7 names (not a renamed class): a class written against s2.Function7 (it implements invoke) also
// passes the code's casts to s2.j_2, whose b() hands on to its invoke.
package s2;

public interface InvokeFunction7 extends j_2 {
    @Override
    default Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p0, p1, p2, p3, p4, p5, p6);
    }
}
