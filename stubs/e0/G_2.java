// Compile-only stub (DESIGN.md section 5): renamed compose-ui graphics Shadow (a = colour, b = packed offset,
// c = blur radius; d = Shadow.None), read by app.ui.text.StyledTextPaint, which nothing constructs.
package e0;

public final class G_2 {
    public static final G_2 d = new G_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public G_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
