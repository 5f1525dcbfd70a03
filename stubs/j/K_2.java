// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// androidx.collection scatter set storage: a metadata words, b keys.
package j;

public class K_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
