/*
 * Immutable pair of an int position and a double y, compared and hashed by value.
 */
package timetable;

public final class ApTerm {
    public final int pos;
    public final double y;

    /**
     * Takes y before pos, the reverse of the field order.
     */
    public ApTerm(double y, int pos) {
        this.pos = pos;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApTerm)) {
            return false;
        }
        ApTerm apTerm = (ApTerm) obj;
        if (this.pos != apTerm.pos) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, in step with
        // Double.hashCode.
        return Double.compare(this.y, apTerm.y) == 0;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.pos) * 31;
        return Double.hashCode(this.y) + n;
    }

    public final String toString() {
        return "ApTerm(pos=" + this.pos + ", y=" + this.y + ")";
    }
}
