// Compile-only stub (DESIGN.md section 5): a semantics block (text, kind, tag) built only by SettingsLambda kind 2, a kind constructed
// nowhere; it is never run.
package app.ui.lambda;

@SuppressWarnings("rawtypes")
public final class TextSemanticsAction implements s2.Function1 {
    public final String text;
    public final int kind;
    public final String tag;

    public TextSemanticsAction(String text, int kind, String tag) {
        this.text = text;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 2 is constructed nowhere");
    }
}
