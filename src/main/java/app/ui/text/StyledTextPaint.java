/*
 * TextPaint subclass that remembers the last brush, color, draw style, shadow, text decoration and
 * blend mode applied to it. A setter given a value equal to the cached one returns without
 * touching the underlying Paint. Solid colors and shader brushes exclude each other: setColorValue
 * clears the cached shader fields and a shader brush clears colorState, so switching back always
 * reapplies. Stroke settings and blend mode go through a lazily created f_2 delegate that wraps
 * this paint. Null arguments to the style, shadow and decoration setters leave the current state
 * as it is.
 */
package app.ui.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import A.d_2;

import L.F_2;
import L.b_2;

import R0.l_2;

import e0.E_2;
import e0.G_2;
import e0.J_2;
import e0.f_2;
import e0.m_2;
import e0.n_2;
import e0.q_2;

import g0.g_2;
import g0.h_2;

import t2.j_2;

public final class StyledTextPaint extends TextPaint {

    public f_2 delegate;

    public q_2 colorState;

    public m_2 brush;

    public F_2 shaderHolder;

    public d0.e_2 shaderSize;

    public g0.e_2 drawStyle;

    public G_2 shadow;

    public int blendMode;

    /**
     * False until the first setBlendMode call, so that call always reaches the delegate, even when
     * mode equals the field's default 0.
     */
    private boolean blendModeApplied;

    public l_2 textDecoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created on first use and reused afterwards.
     */
    public final f_2 getDelegate() {
        f_2 paintDelegate = this.delegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        f_2 paintDelegate2 = new f_2(this);
        this.delegate = paintDelegate2;
        return paintDelegate2;
    }

    public final void setBlendMode(int mode) {
        if (this.blendModeApplied && E_2.m(mode, this.blendMode)) {
            return;
        }
        getDelegate().d(mode);
        this.blendMode = mode;
        this.blendModeApplied = true;
    }

    /**
     * A null brush clears the shader and its cache. A J_2 brush becomes a solid color, with alpha
     * merged in by U2.l_2.O, and an n_2 brush takes the shader path below. A brush of any other
     * type changes nothing.
     */
    public final void setBrush(m_2 brush, long size, float alpha) {
        boolean update;
        if (brush == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof J_2) {
            setColorValue(U2.l_2.O(alpha, ((J_2) brush).a));
            return;
        }
        if (brush instanceof n_2) {
            // The shader is rebuilt only when the brush or its size differs from the cached pair;
            // an equal brush at an equal size reuses the existing shaderHolder.
            if (j_2.b(this.brush, brush)) {
                d0.e_2 currentSize = this.shaderSize;
                if (currentSize != null ? d0.e_2.a(currentSize.a, size) : false) {
                    update = false;
                } else {
                    update = true;
                }
            } else {
                update = true;
            }
            if (update) {
                // packed size whose width and height are both NaN
                update = size != 9205357640488583168L;
            }
            if (update) {
                this.brush = brush;
                this.shaderSize = new d0.e_2(size);
                this.shaderHolder = b_2.o(new d_2(brush, size));
            }
            f_2 paintDelegate = getDelegate();
            F_2 derivedState = this.shaderHolder;
            // Applied on every n_2 call. When the size was the NaN sentinel and nothing was
            // cached, this installs a null shader.
            paintDelegate.h(derivedState != null ? (Shader) derivedState.getValue() : null);
            // Dropping colorState means the next setColorValue cannot be skipped as a duplicate.
            this.colorState = null;
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColorValue(long color) {
        long value = color;
        boolean update = true;
        q_2 current = this.colorState;
        if (current != null) {
            long currentValue = current.a;
            if (q_2.c(currentValue, value)) {
                update = false;
            }
        }
        // A value of exactly 16 is never applied, even when no color is cached.
        if (value == 16) {
            update = false;
        }
        if (update) {
            this.colorState = new q_2(value);
            setColor(E_2.D(value));
            // Clearing the shader cache here forces a later shader brush to be rebuilt, because
            // setBrush compares against this.brush.
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(g0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!j_2.b(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            // g_2.a selects FILL. An h_2 style passes 1 to delegate.l, its a to k, b as the stroke
            // miter, d to j and c to i, and removes any path effect. Any other style is cached
            // without changing the paint.
            if (drawStyle.equals(g_2.a)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                getDelegate().l(1);
                getDelegate().k(((h_2) drawStyle).a);
                getDelegate().a.setStrokeMiter(((h_2) drawStyle).b);
                getDelegate().j(((h_2) drawStyle).d);
                getDelegate().i(((h_2) drawStyle).c);
                getDelegate().a.setPathEffect(null);
            }
        }
    }

    public final void setShadow(G_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!j_2.b(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(G_2.d)) {
                clearShadowLayer();
            } else {
                // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
                // is raised to Float.MIN_VALUE to keep the shadow drawn.
                float blurRadius = this.shadow.c;
                if (blurRadius == 0.0f) {
                    blurRadius = Float.MIN_VALUE;
                }
                float radius = blurRadius;
                G_2 shadow2 = this.shadow;
                long offset = shadow2.b;
                // The offset packs two floats into one long: the high 32 bits hold x and the low
                // 32 bits hold y. For example, 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                setShadowLayer(radius, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), E_2.D(shadow2.a));
            }
        }
    }

    public final void setTextDecoration(l_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!j_2.b(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            boolean strikeThrough = false;
            // Bit 1 of a means underline and bit 2 means strike-through, and (a | bit) == a tests
            // whether that bit is set. So a = 3 turns on both, and a = 2 turns on only
            // strike-through.
            setUnderlineText((textDecoration.a | 1) == textDecoration.a);
            l_2 textDecoration2 = this.textDecoration;
            textDecoration2.getClass();
            if ((2 | textDecoration2.a) == textDecoration2.a) {
                strikeThrough = true;
            }
            setStrikeThruText(strikeThrough);
        }
    }
}
