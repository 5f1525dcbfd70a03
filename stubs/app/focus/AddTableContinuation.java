// Compile-only (DESIGN.md section 5): compose-ui focus-search internals the optimiser left in app.focus (ComposeLambda
// modes 0/1 = the two-dimensional / one-dimensional search-beyond-bounds lambdas, FocusOrderComparator = the focus
// children sort); nothing constructs either, so no job reaches them.
// AddTableContinuation here = the searching focus node the lambda is built with (unused by it).
package app.focus;

public class AddTableContinuation {
}
