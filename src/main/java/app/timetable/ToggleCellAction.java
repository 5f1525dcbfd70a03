package app.timetable;

import L.d0_2;

import android.content.Context;

import java.util.Set;

import app.util2.AppUtils;

/**
 * Click handler that toggles one grid cell in a set-valued state, raises a stored row maximum, and
 * then vibrates.
 */
public final class ToggleCellAction implements s2.InvokeFunction0 {
    public final int row;
    public final int column;
    public final Context context;
    public final d0_2 selectedCells;
    public final d0_2 maxRow;

    public ToggleCellAction(final int row, final int column, final Context context, final d0_2 selectedCells, final d0_2 maxRow) {
        this.row = row;
        this.column = column;
        this.context = context;
        this.selectedCells = selectedCells;
        this.maxRow = maxRow;
    }

    @Override
    public final Object invoke() {
        int i = this.row;
        // Cell codes are the 1-based row times 100 plus the 1-based column; row 0, column 2 gives
        // 103. This is the same day * 100 + section shape that collectTimesForDay produces.
        final long cellKey = (i + 1) * 100L + (this.column + 1);
        final d0_2 cellsState = this.selectedCells;
        final d0_2 maxRowState = this.maxRow;
        // The state receives the set returned by f2.x_2.u when the code is present, and the set
        // returned by f2.x_2.w otherwise.
        cellsState.setValue(((Set) cellsState.getValue()).contains(Long.valueOf(cellKey)) ? f2.x_2.u((Set) cellsState.getValue(), Long.valueOf(cellKey)) : f2.x_2.w((Set) cellsState.getValue(), Long.valueOf(cellKey)));
        // maxRow only grows: removing a cell never lowers it, and a click on row 2 raises a
        // maximum of 2 to 3.
        if (i + 1 > ((Number) maxRowState.getValue()).intValue()) {
            maxRowState.setValue(Integer.valueOf(i + 1));
        }
        AppUtils.vibrateClick(this.context);
        return e2.Unit.a;
    }
}
