// Renamed androidx.compose.runtime source-information collector (b = add one group's entry, a = the list) as the
// source-info walks merged into AppHelpers.kt see it; no job reaches them, compiled plainly.
package W;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public h_2(Object readerOrWriter) {}

    public void b(Object group, Object data) { a.add(data); }
}
