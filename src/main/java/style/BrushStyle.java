/*
 * Text style that keeps only an alpha value: the brush argument is not stored, c returns null and
 * b returns q_2.g, so equals and hashCode depend on alpha alone.
 */
package style;

import R0.o_2;

import e0.m_2;

import e0.n_2;

import e0.q_2;

import t2.j_2;

public final class BrushStyle implements o_2 {
    public final float alpha;

    public BrushStyle(n_2 brush, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final m_2 c() {
        return null;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        return q_2.g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        // This j_2.b check compares null with null, so its outcome does not depend on either
        // instance.
        if (!j_2.b(null, null)) return false;
        // Float.compare and floatToIntBits agree: 0.0f and -0.0f differ under both, and NaN
        // matches NaN, so equal alphas share a hash.
        return Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha);
    }

    @Override
    public final String toString() {
        Object result = null;
        StringBuilder builder = new StringBuilder("BrushStyle(value=");
        // value= always prints null because no brush is kept.
        builder.append(result);
        builder.append(", alpha=");
        float value = this.alpha;
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
