// Join of the Function0 names (not a renamed class): a class written against s2.Function0 (it implements invoke) also
// passes the code's casts to s2.a_2, whose a() hands on to its invoke.
package s2;

public interface InvokeFunction0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
