/*
 * Immutable pair of doubles, y and x0, compared and hashed by value.
 */
package timetable;

public final class Anchor {
    public final double x0;
    public final double y;

    /**
     * Arguments come in y, x0 order, the reverse of the field declarations.
     */
    public Anchor(double y, double x0) {
        this.y = y;
        this.x0 = x0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anchor)) {
            return false;
        }
        Anchor anchor = (Anchor) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which stays
        // consistent with Double.hashCode below.
        if (Double.compare(this.y, anchor.y) != 0) {
            return false;
        }
        return Double.compare(this.x0, anchor.x0) == 0;
    }

    public final int hashCode() {
        int n = Double.hashCode(this.y) * 31;
        return Double.hashCode(this.x0) + n;
    }

    public final String toString() {
        return "Anchor(y=" + this.y + ", x0=" + this.x0 + ")";
    }
}
