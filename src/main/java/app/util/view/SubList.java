/*
 * Fixed-size window onto a c_2 list, starting at offset and holding size elements, with bounds
 * checked by a_2.C against the source length on creation. A read at index i goes to source index
 * offset + i. A sublist of a window is built directly on the original source with the offsets
 * added, so offset 2 with subList(1, 3) gives a window from 3 to 5.
 */
package app.util.view;

import java.util.List;

import P.c_2;

import app.campus.ui.a_2;

import f2.d_2;

public final class SubList extends d_2 {

    public final c_2 source;

    public final int offset;

    /**
     * Computed once, so later changes to the source's length do not change it.
     */
    public final int size;

    public SubList(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        a_2.C(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        a_2.y(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a_2.C(fromIndex, toIndex, this.size);
        c_2 sourceList = this.source;
        int start = this.offset;
        return new SubList(sourceList, fromIndex + start, start + toIndex);
    }
}
