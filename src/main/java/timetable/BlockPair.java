/*
 * Plain holder pairing a blocks list with a labels list, both kept by reference, with identity
 * equality.
 */
package timetable;

import java.util.ArrayList;
import java.util.List;

public final class BlockPair {
    public final ArrayList blocks;
    public final List labels;

    public BlockPair(ArrayList blocks, List labels) {
        this.blocks = blocks;
        this.labels = labels;
    }
}
