/*
 * Runs one of 30 fixed writes on a single state, chosen by kind, as a no-argument callback that
 * always returns Unit. Kinds 0, 1, 5, 6, 7, 24 and 25 store null, and kinds 11 and 17 store an
 * empty String. Kinds 18, 19, 21, 26 and 27 store Boolean.TRUE. Kinds 4, 9, 10, 12, 13, 15, 16,
 * 22, 23, 28 and the default store Boolean.FALSE. The remaining kinds write through helpers:
 * TimetableScreen for 2 and 3, and ExamLoader.setFlag for 8, 14 and 20.
 */
package app.schedule2;

import java.util.List;

import app.util.ExamLoader;
import e2.Unit;
import L.MutableState;
import s2.Function0;

public final class StateResetAction implements s2.InvokeFunction0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // s2.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                List list = TimetableScreen.tabTitles;
                // Kinds 0 and 1 have the same effect. ComposableContentLambda remembers kind 1 as
                // the Pager callback that sets its stateA to null.
                mutableState.setValue(null);
                return unit;
            case 1:
                List list2 = TimetableScreen.tabTitles;
                mutableState.setValue(null);
                return unit;
            case 2:
                // Kind 2 passes false to setFlagE, and kind 3 passes false to setFlagF.
                TimetableScreen.setFlagE(mutableState, false);
                return unit;
            case 3:
                TimetableScreen.setFlagF(mutableState, false);
                return unit;
            case 4:
                List list3 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                // ExamLoader.setFlag receives false for kinds 8 and 14 and true for kind 20.
                ExamLoader.setFlag(mutableState, false);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Kinds 11 and 17 store an empty String rather than null, so a reader of this
                // state sees a non-null value afterwards.
                mutableState.setValue("");
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ExamLoader.setFlag(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue("");
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                ExamLoader.setFlag(mutableState, true);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind outside 0 to 28, negatives included, stores Boolean.FALSE, the same as
                // kind 28.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
