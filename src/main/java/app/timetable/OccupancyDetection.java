/*
 * Value pairing an image path with the Grid found for it, with equality, hashing and toString
 * covering both fields.
 */
package app.timetable;

import timetable.Grid;

public final class OccupancyDetection {
    public final String imagePath;
    public final Grid grid;

    /**
     * Both arguments are stored without checks. hashCode calls imagePath.hashCode() and
     * grid.hashCode(), so it throws NullPointerException if either field is null.
     */
    public OccupancyDetection(String imagePath, Grid grid) {
        this.imagePath = imagePath;
        this.grid = grid;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupancyDetection)) {
            return false;
        }
        OccupancyDetection occupancyDetection = (OccupancyDetection) obj;
        return t2.Intrinsics.areEqual(this.imagePath, occupancyDetection.imagePath) && t2.Intrinsics.areEqual(this.grid, occupancyDetection.grid);
    }

    public final int hashCode() {
        return this.grid.hashCode() + (this.imagePath.hashCode() * 31);
    }

    public final String toString() {
        return "OccupancyDetection(imagePath=" + this.imagePath + ", grid=" + this.grid + ")";
    }
}
