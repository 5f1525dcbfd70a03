/*
 * Holds five float values as an immutable value type with field-by-field equality and a matching
 * hash.
 */
package app.ui.lambda;

import hashing.ComposerHelpers;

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
     * Fields are compared with Float.compare, consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuintuple)) {
            return false;
        }
        FloatQuintuple floatQuintuple = (FloatQuintuple) obj;
        if (Float.compare(this.start, floatQuintuple.start) != 0 || Float.compare(this.top, floatQuintuple.top) != 0 || Float.compare(this.end, floatQuintuple.end) != 0 || Float.compare(this.bottom, floatQuintuple.bottom) != 0 || Float.compare(this.radius, floatQuintuple.radius) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, folds in top, end and bottom in that order through
        // ComposerHelpers.combine with 31, then adds radius's hash.
        return Float.hashCode(this.radius) + ComposerHelpers.combine(this.bottom, ComposerHelpers.combine(this.end, ComposerHelpers.combine(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
