// Renamed androidx.compose.ui.text.AnnotatedString (b = its text) as the text helpers merged into AppHelpers.kt see it;
// plain text only (no job reaches them).
package G0;

public class g_2 implements CharSequence {
    public final String b;

    public g_2(String text) { this.b = text; }

    @Override public int length() { return b.length(); }

    @Override public char charAt(int index) { return b.charAt(index); }

    @Override public g_2 subSequence(int start, int end) { return new g_2(b.substring(start, end)); }

    @Override public String toString() { return b; }
}
