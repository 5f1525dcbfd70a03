// Compile-only: library internal merged into app.ui.lambda.UiCallbackLambda case 0 (material3's checkbox drawing),
// which nothing constructs; no job reaches it (DESIGN.md section 5). material3 CheckDrawingCache: a the check path,
// b its measure, c the trimmed path drawn.
package I;

public class a0_2 {
    public final e0.D_2 a;
    public final e0.i_2 b;
    public final e0.D_2 c;

    public a0_2(e0.D_2 a, e0.i_2 b, e0.D_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
