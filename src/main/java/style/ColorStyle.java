/*
 * Text style backed by one packed color long: b returns it as is, a derives its result through
 * q_2.d, and equals, hashCode and toString read only this value.
 */
package style;

import R0.o_2;

import e0.m_2;

import e0.q_2;

import M0.a_2;

public final class ColorStyle implements o_2 {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // A color equal to 16 is reported through a_2.a with the message shown; the field is
        // already assigned before this check.
        if (color == 16) {
            a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final m_2 c() {
        return null;
    }

    @Override
    public final float a() {
        return q_2.d(this.color);
    }

    @Override
    public final long b() {
        return this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle that = (ColorStyle) other;
        if (!q_2.c(color, that.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the raw long bits, while equals goes through q_2.c.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + q_2.i(this.color) + ")";
    }
}
