// Compile-only: a renamed androidx.compose.runtime composition local (a = the L.a1_2 key) read only by
// app.schedule2.DefaultValueFactory case 15, which wraps it in a state; nothing constructs that factory
// (DESIGN.md section 5). Which local it is is not known, so a is null.
package W;

public final class c_2 {
    public static final L.a1_2 a = null;

    private c_2() {
    }
}
