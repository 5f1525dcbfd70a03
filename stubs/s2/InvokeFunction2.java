// Join of the Function2 names (not a renamed class): a class written against another name of the type (it implements
// invoke) also passes the code's casts to s2.e_2, whose h() hands on to its invoke.
package s2;

public interface InvokeFunction2 extends e_2 {
    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
