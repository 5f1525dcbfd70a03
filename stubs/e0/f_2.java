// Compile-only stub (DESIGN.md section 5): renamed compose-ui graphics AndroidPaint over a platform Paint (a), as
// app.ui.text.StyledTextPaint (constructed nowhere) uses it: d blend mode (kept only), h shader, l style (1 = stroke),
// k stroke width, j stroke join, i stroke cap (0/1/2 as the compose values).
package e0;

import android.graphics.Paint;
import android.graphics.Shader;

public final class f_2 {
    public final Paint a;
    public int blendMode = 3;

    public f_2(Paint a) {
        this.a = a;
    }

    public void d(int mode) {
        blendMode = mode;
    }

    public void h(Shader shader) {
        a.setShader(shader);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
