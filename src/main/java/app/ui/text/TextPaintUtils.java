/*
 * Static helpers that draw a paragraph made of several fragments and turn a float alpha into
 * TextPaint's 0–255 alpha. StyledTextPaint.setBrush relies on applyAlpha.
 */
package app.ui.text;

import G0.p_2;
import G0.s_2;

import R0.l_2;

import android.text.TextPaint;

import e0.G_2;
import e0.m_2;
import e0.o_2;

import java.util.ArrayList;

public abstract class TextPaintUtils {

    public static final ConstantState unsetValue = new ConstantState(false);

    /**
     * Draws fragments in list order and calls canvas.t with 0 and the fragment's b() after each
     * one. These offsets add up and are not undone here.
     */
    public static final void drawParagraph(p_2 paragraph, o_2 canvas, m_2 brush, float alpha, G_2 shadow, l_2 textDecoration, g0.e_2 drawStyle, int blendMode) {
        ArrayList fragments = paragraph.h;
        int size = fragments.size();
        for (int index = 0; index < size; index++) {
            s_2 paragraphFragment = (s_2) fragments.get(index);
            paragraphFragment.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            canvas.t(0.0f, paragraphFragment.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha untouched. Other values are clamped to 0..1 and scaled, so
        // 0.5 becomes round(127.5) = 128 and 1.7 becomes 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
