// Join of the Function3 names (not a renamed class): a class written against another name of the type (it implements
// invoke) also passes the code's casts to s2.f_2, whose g() hands on to its invoke.
package s2;

public interface InvokeFunction3 extends f_2 {
    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
