// Renamed kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function): keeps what the
// compiled reference records; raw FunctionBase for the reason given in t2.k_2.
package t2;

@SuppressWarnings("rawtypes")
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + owner.getName() + "." + signature + ")";
    }
}
