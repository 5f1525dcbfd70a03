/*
 * A no-argument callback that writes into one shared MutableState. Kinds 0 and 1 both overwrite
 * the state with the fixed text. Every other kind treats the state as a Set and either adds or
 * removes that text.
 */
package app.exam;

import androidx.compose.runtime.MutableState;

import app.timetable.CompareTimetableScreenKt;
import f2.x_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSetItemAction implements s2.InvokeFunction0 {
    /**
     * Chooses the branch in invoke. Only 0 and 1 are matched, so every other value (negatives
     * included) takes the default path. That path casts the stored value to Set, so it throws
     * ClassCastException if the state holds anything else.
     */
    public final int kind;
    public final String text;
    public final MutableState state;

    public ToggleSetItemAction(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, because the callback is used as a Kotlin no-argument function
        // and its result is ignored.
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(text);
                return unit;
            case 1:
                state.setValue(text);
                return unit;
            default:
                {
                    List weekdayNames = CompareTimetableScreenKt.weekdayNames;
                    // Toggle the text's membership in the stored set.
                    state.setValue(((Set) state.getValue()).contains(text) ? x_2.u((Set) state.getValue(), text)
                            : x_2.w((Set) state.getValue(), text));
                    return unit;
                }
        }
    }
}
