// Renamed kotlin.jvm.internal.Lambda (base of compiled lambdas): a function of the given arity. It
// implements the raw FunctionBase, as the real Lambda's parameterized one clashes in javac with the
// raw FunctionN the code's function types extend.
package t2;

@SuppressWarnings("rawtypes")
public abstract class k_2 implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
