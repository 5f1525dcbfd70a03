// Compile-only stub (DESIGN.md section 5): renamed compose-ui text merged lambda of the derived shader states
// (AndroidTextPaint's `derivedStateOf { brush.createShader(size) }` and ShaderBrushSpan's, kind 15). Its callers,
// app.ui.text.StyledTextPaint and app.text.ShaderSpan, are constructed nowhere, and the brush stubs make no
// shader: the state reads null (no shader).
package A;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final long size;
    public final int kind;

    public d_2(e0.m_2 brush, long size) {
        this.owner = brush;
        this.size = size;
        this.kind = 0;
    }

    public d_2(int kind, Object owner) {
        this.owner = owner;
        this.size = 0L;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
