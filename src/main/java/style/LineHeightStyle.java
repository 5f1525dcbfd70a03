/*
 * Line height settings made of an alignment float and an integer trim, compared by value; DEFAULT
 * is built from f_2.c with trim 17.
 */
package style;

import R0.f_2;

import R0.h_2;

import util.ComposerHelpers;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT;

    static {
        float alignment = f_2.c;
        DEFAULT = new LineHeightStyle(alignment, 17);
    }

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineHeightStyle)) return false;
        LineHeightStyle that = (LineHeightStyle) other;
        float f = f_2.b;
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, matching
        // the bits that Float.hashCode uses.
        return Float.compare(this.alignment, that.alignment) == 0 && this.trim == that.trim;
    }

    @Override
    public final int hashCode() {
        float f = f_2.b;
        int hash = Float.hashCode(this.alignment) * 31;
        // Integer.hashCode(0) is 0, so the result depends only on alignment and trim, the same
        // fields equals compares.
        return Integer.hashCode(0) + ComposerHelpers.hashInt(this.trim, hash, 31);
    }

    @Override
    public final String toString() {
        String alignmentStr = f_2.b(this.alignment);
        String trimStr = h_2.a(this.trim);
        // The mode part is fixed text and is not read from any field.
        return "LineHeightStyle(alignment=" + alignmentStr + ", trim=" + trimStr + ",mode=Mode(value=0))";
    }
}
