// Renamed androidx.compose.ui.graphics merged class (built with a kind; app.locale.Defaults keeps kind 1 as a
// default value, draw code reads its d). Library internals no job reaches: it carries its kind and d.
// Made over a real DrawContext (m_2(context)) it is that context as the draw code sees it: s() = size (packed),
// h() = the canvas (e() = save, s(l, t, r, b, op) = clipRect), d = its transform (a C.j0_2 whose d is this).
package L0;

public class m_2 {
    public final int kind;
    public Object d;
    public androidx.compose.ui.graphics.drawscope.DrawContext real;

    public m_2(int kind) { this.kind = kind; }

    public m_2(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.kind = -1;
        this.real = real;
        C.j0_2 transform = new C.j0_2();
        transform.d = this;
        this.d = transform;
    }

    public long s() { return Draw.size(real); }

    public CanvasRef h() { return new CanvasRef(real.getCanvas()); }

    public static final class CanvasRef {
        public final androidx.compose.ui.graphics.Canvas real;

        CanvasRef(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

        public void e() { real.save(); }

        public void s(float left, float top, float right, float bottom, int clipOp) {
            Draw.clipRect(real, left, top, right, bottom, clipOp);
        }
    }
}
