// Join of the Function1 names (not a renamed class): a class written against another name of the type (it implements
// invoke) also passes the code's casts to s2.c_2, whose i() hands on to its invoke.
package s2;

public interface InvokeFunction1 extends c_2 {
    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
