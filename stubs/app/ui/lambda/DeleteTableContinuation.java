// Compile-only: material3 bottom-sheet internal merged into app.ui.lambda.DispatchTask (kinds 0-2), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Job completion handler: kind 1 calls the callback once the job ends.
package app.ui.lambda;

public class DeleteTableContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public DeleteTableContinuation(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 1) callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
