// Compile-only (DESIGN.md section 5): compose-ui focus-search internals the optimiser left in app.focus (ComposeLambda
// modes 0/1 = the two-dimensional / one-dimensional search-beyond-bounds lambdas, FocusOrderComparator = the focus
// children sort); nothing constructs either, so no job reaches them.
// t0.e_2 = BeyondBoundsLayout.BeyondBoundsScope (a() = hasMoreContent).
package t0;

public interface e_2 {
    boolean a();
}
