// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default) and
// app.ui.lambda.DispatchLambda (kinds 3, 4), which nothing constructs; no job reaches it (DESIGN.md section 5), so it
// is given only what that code needs to compile.
// androidx.collection scatter set storage: a metadata words, b keys; k / a add an element.
package j;

public class K_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    public boolean k(Object element) { return elements.add(element); }

    public boolean a(Object element) { return elements.add(element); }
}
