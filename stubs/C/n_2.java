// Compile-only (DESIGN.md section 5): compose-ui focus-search internals the optimiser left in app.focus (ComposeLambda
// modes 0/1 = the two-dimensional / one-dimensional search-beyond-bounds lambdas, FocusOrderComparator = the focus
// children sort); nothing constructs either, so no job reaches them.
// C.n_2 = kotlin.jvm.internal.Ref.ObjectRef (a = element; Serializable, as the lambda stores it in a Serializable field).
package C;

public class n_2 implements java.io.Serializable {
    public Object a;
}
