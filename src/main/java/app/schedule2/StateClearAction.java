/*
 * Runs one of 30 branches on a single state, chosen by kind, as a no-argument callback. Kinds 0,
 * 1, 2, 4 and 16 store null. Kinds 5, 7, 12, 13, 17 and 19 store Boolean.FALSE, and kind 21 stores
 * Boolean.TRUE. The rest pass false or true to a TimetableScreen setFlag helper. Every kind
 * returns Unit except 15, which only reads.
 */
package app.schedule2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import e2.Unit;
import s2.Function0;

public final class StateClearAction implements s2.InvokeFunction0 {
    public final int kind;
    public final MutableState state;

    public StateClearAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // s2.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                List list = TimetableScreen.tabTitles;
                mutableState.setValue(null);
                return unit;
            case 2:
                List list2 = TimetableScreen.tabTitles;
                mutableState.setValue(null);
                return unit;
            case 3:
                // Kinds 3, 6, 8, 9, 10, 11, 14, 18, 28 and the default call a setter with false.
                // The setter is C for 6 and 18, D for 9 and 28, E for 11, F for 3, H for 10 and
                // the default, J for 8, and B for 14.
                TimetableScreen.setFlagF(mutableState, false);
                return unit;
            case 4:
                List list3 = TimetableScreen.tabTitles;
                mutableState.setValue(null);
                return unit;
            case 5:
                List list4 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                TimetableScreen.setFlagC(mutableState, false);
                return unit;
            case 7:
                List list5 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                TimetableScreen.setFlagJ(mutableState, false);
                return unit;
            case 9:
                TimetableScreen.setFlagD(mutableState, false);
                return unit;
            case 10:
                TimetableScreen.setFlagH(mutableState, false);
                return unit;
            case 11:
                TimetableScreen.setFlagE(mutableState, false);
                return unit;
            case 12:
                List list6 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list7 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                TimetableScreen.setFlagB(mutableState, false);
                return unit;
            case 15:
                List list8 = TimetableScreen.tabTitles;
                // The current value is returned cast to MoveRequest. Null passes through, any
                // other type throws ClassCastException, and the state is not changed.
                return (MoveRequest) mutableState.getValue();
            case 16:
                List list9 = TimetableScreen.tabTitles;
                mutableState.setValue(null);
                return unit;
            case 17:
                List list10 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                TimetableScreen.setFlagC(mutableState, false);
                return unit;
            case 19:
                List list11 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Kinds 20 to 27 set a flag to true. They use setter C for 20, a direct write for
                // 21, F for 22 and 27, H for 23, D for 24, E for 25, and B for 26.
                TimetableScreen.setFlagC(mutableState, true);
                return unit;
            case 21:
                List list12 = TimetableScreen.tabTitles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                TimetableScreen.setFlagF(mutableState, true);
                return unit;
            case 23:
                TimetableScreen.setFlagH(mutableState, true);
                return unit;
            case 24:
                TimetableScreen.setFlagD(mutableState, true);
                return unit;
            case 25:
                TimetableScreen.setFlagE(mutableState, true);
                return unit;
            case 26:
                TimetableScreen.setFlagB(mutableState, true);
                return unit;
            case 27:
                TimetableScreen.setFlagF(mutableState, true);
                return unit;
            case 28:
                TimetableScreen.setFlagD(mutableState, false);
                return unit;
            default:
                // Any kind outside 0 to 28, negative ones included, lands here and sets flag H to
                // false, the same as kind 10.
                TimetableScreen.setFlagH(mutableState, false);
                return unit;
        }
    }
}
