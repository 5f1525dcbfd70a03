package app.ui.lambda;

import hashing.ComposerHelpers;
import unit.FloatComparator;

public final class FloatQuintuple {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float radius;

    public FloatQuintuple(float f3, float f4, float f5, float f6, float f7) {
        this.start = f3;
        this.top = f4;
        this.end = f5;
        this.bottom = f6;
        this.radius = f7;
    }

    /**
     * Fields are compared with approxEquals, not ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatQuintuple)) {
            return false;
        }
        FloatQuintuple floatQuintuple = (FloatQuintuple) obj;
        if (!FloatComparator.approxEquals(this.start, floatQuintuple.start) || !FloatComparator.approxEquals(this.top, floatQuintuple.top) || !FloatComparator.approxEquals(this.end, floatQuintuple.end) || !FloatComparator.approxEquals(this.bottom, floatQuintuple.bottom) || !FloatComparator.approxEquals(this.radius, floatQuintuple.radius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start, top, end, bottom and radius in that order, using 31 as the multiplier.
        return Float.hashCode(this.radius) + ComposerHelpers.combine(this.bottom, ComposerHelpers.combine(this.end, ComposerHelpers.combine(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
