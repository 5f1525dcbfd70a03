// Compile-only stub (DESIGN.md section 5): renamed compose-ui text TextDecoration (a = mask: 1 underline,
// 2 line-through), read by app.ui.text.StyledTextPaint / TextPaintUtils, which nothing constructs or calls.
package R0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
