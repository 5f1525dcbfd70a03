// Renamed androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = packed selection TextRange) as the
// text helpers merged into AppHelpers.kt / AppUtils.kt see it; no job reaches them, compiled plainly.
package L0;

public class A_2 {
    public final G0.g_2 a;
    public final long b;

    public A_2(G0.g_2 text, long selection) { this.a = text; this.b = selection; }
}
