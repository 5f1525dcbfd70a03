// Compile-only (DESIGN.md section 5): compose-ui focus-search internals the optimiser left in app.focus (ComposeLambda
// modes 0/1 = the two-dimensional / one-dimensional search-beyond-bounds lambdas, FocusOrderComparator = the focus
// children sort); nothing constructs either, so no job reaches them.
// w0.v_2 = compose-ui Owner as those lambdas read it (getFocusOwner).
package w0;

public interface v_2 {
    Object getFocusOwner();
}
