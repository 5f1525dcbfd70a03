package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.E_2;

import g0.e_2;
import g0.g_2;
import g0.h_2;

import t2.j_2;

/**
 * Span that sets the paint's style and stroke from `style` each time the text is drawn.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp != null) {
            // When j_2.b holds for the style and g_2.a, the paint fills and returns before any
            // stroke settings are applied.
            if (j_2.b(this.style, g_2.a)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            // A style that fails the j_2.b check and is not an h_2 leaves the paint unchanged.
            if (this.style instanceof h_2) {
                h_2 strokeStyle = (h_2) this.style;
                tp.setStyle(Paint.Style.STROKE);
                tp.setStrokeWidth(strokeStyle.a);
                tp.setStrokeMiter(strokeStyle.b);
                tp.setStrokeJoin(toJoin(strokeStyle.d));
                tp.setStrokeCap(toCap(strokeStyle.c));
                strokeStyle.getClass();
                // The path effect is always cleared, so no effect left on a reused paint carries
                // into the stroke.
                tp.setPathEffect(null);
            }
        }
    }

    /**
     * Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE; any other code falls back to BUTT.
     */
    private static android.graphics.Paint.Cap toCap(int cap) {
        return E_2.p(cap, 0) ? Paint.Cap.BUTT : E_2.p(cap, 1) ? Paint.Cap.ROUND : E_2.p(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    /**
     * Join codes 0, 1 and 2 give MITER, ROUND and BEVEL; any other code falls back to MITER.
     */
    private static android.graphics.Paint.Join toJoin(int join) {
        return E_2.q(join, 0) ? Paint.Join.MITER : E_2.q(join, 1) ? Paint.Join.ROUND : E_2.q(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
