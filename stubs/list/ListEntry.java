// Compile-only: compose-runtime internal (a stack-trace frame: source information and group offset) merged into
// app.ui.lambda.ActionHandler (kind 3), which nothing constructs; no job reaches it (DESIGN.md section 5).
package list;

public class ListEntry {
    public final Object sourceInfo;
    public final Integer id;

    public ListEntry(Object sourceInfo, Integer id) {
        this.sourceInfo = sourceInfo;
        this.id = id;
    }
}
