/*
 * Immutable description of a grid: day and section counts, a blocks list, a dayOfColumn list, and
 * the width and height of a working area. equals and hashCode both cover all six fields in the
 * same order. The two lists are compared and hashed through their own equals and hashCode.
 */
package timetable;

import helpers.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;

public final class Grid {
    public final ArrayList blocks;
    public final int dayCount;
    public final List dayOfColumn;
    public final int sectionCount;
    public final int workHeight;
    public final int workWidth;

    /**
     * Both lists are stored by reference, so later changes by the caller alter this grid's
     * equality and hash.
     */
    public Grid(int dayCount, int sectionCount, ArrayList blocks, List dayOfColumn, int workWidth, int workHeight) {
        this.dayCount = dayCount;
        this.sectionCount = sectionCount;
        this.blocks = blocks;
        this.dayOfColumn = dayOfColumn;
        this.workWidth = workWidth;
        this.workHeight = workHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Grid)) {
            return false;
        }
        Grid grid = (Grid) obj;
        if (this.dayCount != grid.dayCount) {
            return false;
        }
        if (this.sectionCount != grid.sectionCount) {
            return false;
        }
        // ArrayList.equals compares elements in order, so the same blocks in a different order
        // make two grids unequal.
        if (!this.blocks.equals(grid.blocks)) {
            return false;
        }
        if (!this.dayOfColumn.equals(grid.dayOfColumn)) {
            return false;
        }
        if (this.workWidth != grid.workWidth) {
            return false;
        }
        if (this.workHeight == grid.workHeight) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.dayCount) * 31;
        int c = ComposerHelpers.addIntHash(this.sectionCount, n, 31);
        // List.hashCode is order-sensitive too, which keeps it consistent with the order-sensitive
        // equals above.
        int hashCode = (this.blocks.hashCode() + c) * 31;
        int l = (this.dayOfColumn.hashCode() + hashCode) * 31;
        int c2 = ComposerHelpers.addIntHash(this.workWidth, l, 31);
        // workHeight is added last without a further multiply, so it affects only the lowest term
        // of the hash.
        return Integer.hashCode(this.workHeight) + c2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Grid(dayCount=");
        sb.append(this.dayCount);
        sb.append(", sectionCount=");
        sb.append(this.sectionCount);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", dayOfColumn=");
        sb.append(this.dayOfColumn);
        sb.append(", workWidth=");
        sb.append(this.workWidth);
        sb.append(", workHeight=");
        // ComposerHelpers.finishWithInt is given the builder, workHeight and the closing
        // parenthesis to finish the text.
        return ComposerHelpers.finishWithInt(sb, this.workHeight, ")");
    }
}
