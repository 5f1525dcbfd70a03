// Join of the Function4 names (not a renamed class): a class written against another name of the type (it implements
// invoke) also passes the code's casts to s2.g_2, whose f() hands on to its invoke.
package s2;

public interface InvokeFunction4 extends g_2 {
    @Override
    default Object f(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
