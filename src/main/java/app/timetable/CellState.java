/*
 * Immutable pair of an occupant number and a covered flag. Equality and hashing use both fields,
 * so two cells with the same values match in hashed collections.
 */
package app.timetable;

public final class CellState {
    public final int occupiedBy;
    public final boolean covered;

    public CellState(int i, boolean z) {
        this.occupiedBy = i;
        this.covered = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellState)) {
            return false;
        }
        CellState cellState = (CellState) obj;
        return this.occupiedBy == cellState.occupiedBy && this.covered == cellState.covered;
    }

    public final int hashCode() {
        // occupiedBy is multiplied by 31 and the flag's hash is added. For example, occupiedBy 2
        // with covered false gives 62 + Boolean.hashCode(false), which is 62 + 1237 = 1299.
        return Boolean.hashCode(this.covered) + (Integer.hashCode(this.occupiedBy) * 31);
    }

    public final String toString() {
        int i = this.occupiedBy;
        boolean z = this.covered;
        StringBuilder sb = new StringBuilder("CellState(occupiedBy=");
        sb.append(i);
        sb.append(", covered=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
