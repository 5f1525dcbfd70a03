// Renamed kotlin.jvm.internal.Lambda (base of compiled lambdas): a function of the given arity. It
// implements the raw FunctionBase, as the real Lambda's parameterized one clashes in javac with the
// raw FunctionN the code's function types extend.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
