// Compile-only (DESIGN.md section 5): the padding values (f, h) a merged material3 slot wrapper
// (app.ui.lambda.ComposeContentLambda cases 0 and 1, constructed nowhere) pads its content with; values unknown, left null.
package I;

public final class m_2 {
    public static final Object f = null;
    public static final Object h = null;

    private m_2() {
    }
}
