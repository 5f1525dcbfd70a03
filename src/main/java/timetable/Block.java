/*
 * Immutable value describing a block: a day, a start and an end section, and the RectF it covers.
 * Equality and hashing run over all four fields.
 */
package timetable;

import helpers.ComposerHelpers;
import android.graphics.RectF;

import t2.Intrinsics;

public final class Block {
    public final int day;
    public final int endSection;
    public final RectF rawRect;
    public final int startSection;

    /**
     * Nothing is checked here, so startSection may exceed endSection, and rawRect is stored by
     * reference as given.
     */
    public Block(int day, int startSection, int endSection, RectF rawRect) {
        this.day = day;
        this.startSection = startSection;
        this.endSection = endSection;
        this.rawRect = rawRect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        // The three int fields are checked first and the first mismatch returns false; the order
        // only affects speed, not the result.
        if (this.day != block.day) {
            return false;
        }
        if (this.startSection != block.startSection) {
            return false;
        }
        if (this.endSection != block.endSection) {
            return false;
        }
        if (!Intrinsics.b(this.rawRect, block.rawRect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = ComposerHelpers.addIntHash(this.endSection, ComposerHelpers.addIntHash(this.startSection, Integer.hashCode(this.day) * 31, 31), 31);
        // RectF.hashCode is derived from its coordinates, and RectF is mutable. Changing the rect
        // after this block is used as a hash key changes the block's hash.
        return this.rawRect.hashCode() + c;
    }

    public final String toString() {
        return "Block(day=" + this.day + ", startSection=" + this.startSection + ", endSection=" + this.endSection + ", rawRect=" + this.rawRect + ")";
    }
}
