// Compile-only (DESIGN.md section 5): compose-ui focus-search internals the optimiser left in app.focus (ComposeLambda
// modes 0/1 = the two-dimensional / one-dimensional search-beyond-bounds lambdas, FocusOrderComparator = the focus
// children sort); nothing constructs either, so no job reaches them.
// FocusSearch = the focus-search helpers (isFocusable, two-dimensional / one-dimensional moves); they throw if reached.
package app.focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean isFocusable(CourseEntity node) {
        throw new UnsupportedOperationException("FocusSearch.isFocusable: library internal, not written");
    }

    public static boolean moveFocus(CourseEntity node, CourseEntity target, int direction, C.n_2 result) {
        throw new UnsupportedOperationException("FocusSearch.moveFocus: library internal, not written");
    }

    public static boolean moveFocusInDirection(int direction, C.n_2 result, CourseEntity node, d0.c_2 bounds) {
        throw new UnsupportedOperationException("FocusSearch.moveFocusInDirection: library internal, not written");
    }
}
