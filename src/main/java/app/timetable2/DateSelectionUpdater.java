/*
 * Handles the drop of a dragged course block. It takes the pending drag record from selectedState
 * and turns the pointer position into a day column and a start row. It then finds the nearest row
 * where the block fits without a conflict in rows and, if there is one, records the entry id in
 * offsetState and reports day, start, end and spacing through alignment. Nothing is placed while
 * the measured width is 0 or dates is empty.
 */
package app.timetable2;

import L.MutableState;
import L.State;
import S0.IntSize;
import app.calendar.CourseItem;
import d0.Offset;
import e2.ExtensionArrays;
import e2.Unit;
import java.util.List;
import s2.Function0;
import s2.Function5;


public final class DateSelectionUpdater implements s2.InvokeFunction0 {
    public final List dates;
    public final float density;
    public final int maxLines;
    public final Function5 alignment;
    public final int spacing;
    public final MutableState selectedState;
    public final MutableState widthState;
    public final List rows;
    public final MutableState offsetState;

    public DateSelectionUpdater(List dates, float density, int maxLines, Function5 alignment, int spacing, MutableState selectedState, MutableState widthState, List rows, MutableState offsetState) {
        this.dates = dates;
        this.density = density;
        this.maxLines = maxLines;
        this.alignment = alignment;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.widthState = widthState;
        this.rows = rows;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        MutableState selectedState = this.selectedState;
        AddTableContinuation selected = (AddTableContinuation) selectedState.getValue();
        // Cleared before any check, so a record is consumed even when the drop finds no slot or
        // the width or date checks stop it.
        selectedState.setValue(null);
        if (selected != null) {
            State widthState = this.widthState;
            // The high 32 bits of the packed IntSize hold the width; a width of 0 would make dayW
            // zero and the column division meaningless.
            if ((int) (((IntSize) widthState.getValue()).packedValue >> 32) > 0) {
                List dates = this.dates;
                if (!dates.isEmpty()) {
                    // Combines position, grabOffset and anchor through Offset.f and then Offset.e
                    // into one packed value whose high 32 bits hold x and low 32 bits hold y, both
                    // as float bits.
                    long pointerPos = Offset.e(Offset.f(selected.position, selected.grabOffset), selected.anchor);
                    // Width of one day column; for example, a width of 700 over 5 dates gives 140.
                    float dayW = (float) (int) (((IntSize) widthState.getValue()).packedValue >> 32) / dates.size();
                    CourseItem entry = selected.entry;
                    Integer startSection = entry.startSection;
                    int start;
                    if (startSection != null) {
                        start = startSection;
                    } else {
                        // A course with no start section is placed as if it starts at row 1.
                        start = 1;
                    }
                    Integer endSection = entry.endSection;
                    // span counts the rows after the first; a missing end gives 0, and sections 3
                    // to 4 give 1.
                    int span = (endSection != null ? endSection.intValue() : start) - start;
                    float pointerX = Float.intBitsToFloat((int) (pointerPos >> 32));
                    // The column comes from the block's centre: half its width plus pointer x,
                    // divided by dayW, truncated and clamped to a valid index. With dayW 140,
                    // width 100 and x 300, (50 + 300) / 140 = 2.5 becomes 2, so the day is
                    // dates.get(2).
                    int day = ((Number) dates.get(ExtensionArrays.coerceIn((int) ((selected.width / 2 + pointerX) / dayW), 0,
                            dates.size() - 1))).intValue();
                    // y is divided by density and passed to v2.a_2.a0; one is added to that result
                    // to get a one-based row.
                    int startRow = v2.a_2.a0(Float.intBitsToFloat((int) (0xFFFFFFFFL & pointerPos)) / this.density) + 1;
                    int maxLines = this.maxLines;
                    int maxStart = maxLines - span;
                    // Keeps the block's last row within maxLines: with maxLines 12 and span 1 the
                    // start stays in 1..11. A span that leaves no room forces the upper bound to
                    // 1.
                    int row = ExtensionArrays.coerceIn(startRow, 1, maxStart < 1 ? 1 : maxStart);
                    List rows = this.rows;
                    int spacing = this.spacing;
                    search: {
                        // Look for the nearest free start row, alternating above and below the dropped one
                        if (TimetableComposables.hasConflict(rows, selected, day, spacing, span, row)) {
                            // Offsets grow from 1, and at each step the row above is tried before
                            // the row below, so for row 5 the order is 4, 6, 3, 7 and so on.
                            int offset = 1;
                            while (offset < maxLines) {
                                int candidate = row - offset;
                                // A candidate above row 1 counts as not fitting.
                                if (candidate < 1 || TimetableComposables.hasConflict(rows, selected, day, spacing, span, candidate)) {
                                    candidate = row + offset;
                                    // A candidate below is rejected when the block would end past
                                    // maxLines.
                                    if (candidate + span > maxLines || TimetableComposables.hasConflict(rows, selected, day, spacing, span, candidate)) {
                                        offset++;
                                        continue;
                                    }
                                }
                                row = candidate;
                                break search;
                            }
                            // Reached only after every offset up to maxLines - 1 has failed; -1
                            // means there is no free slot.
                            row = -1;
                        }
                    }
                    // Only a found slot changes state; otherwise the drop ends with just the
                    // cleared selection.
                    if (row >= 1) {
                        Long id = entry.id;
                        // The entry id is written before alignment is called.
                        this.offsetState.setValue(id);
                        Integer dayValue = day;
                        Integer startValue = row;
                        Integer endValue = row + span;
                        Integer spacingValue = spacing;
                        CourseItem selectedEntry = selected.entry;
                        // end is start plus span, so the block keeps its length: span 1 moved to
                        // row 7 reports 7 to 8.
                        this.alignment.invoke(selectedEntry, dayValue, startValue, endValue, spacingValue);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
