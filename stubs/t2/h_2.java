// Renamed kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function, e.g. Math.min): a
// function of the given arity; raw FunctionBase for the reason given in t2.k_2.
package t2;

@SuppressWarnings("rawtypes")
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
