/*
 * Runs one fixed update on a captured L.d0_2 holder, chosen by kind. The update toggles a boolean,
 * writes an exam state, tab or filter, writes null, TRUE or FALSE, or reads the value. Most kinds
 * write and return e2.p_2.a, while kinds 1 and 11 only read and return a value derived from the
 * holder.
 */
package app.ui.lambda;

import app.exam.ExamFilterNone;
import app.exam.ExamStateDone;
import app.exam.ExamStateEmpty;
import app.exam.ExamStateError;
import app.exam.ExamStateIdle;
import app.exam.ExamStateLoading;
import app.exam.ExamTab;
import java.time.format.DateTimeFormatter;

public final class StateSetterAction implements s2.a_2 {

    public final int kind;
    public final L.d0_2 state;

    public StateSetterAction(L.d0_2 state, int k) {
        this.kind = k;
        this.state = state;
    }

    @Override
    public final Object a() {
        ExamStateIdle idleState = ExamStateIdle.INSTANCE;
        ExamStateError errorState = ExamStateError.INSTANCE;
        ExamStateEmpty emptyState = ExamStateEmpty.INSTANCE;
        e2.p_2 result = e2.p_2.a;
        L.d0_2 tooltip = state;
        switch (this.kind) {
            case 0:
                // The current value is unboxed, so kind 0 needs the holder to contain a Boolean.
                tooltip.setValue(!(Boolean) tooltip.getValue());
                return result;
            case 1:
                return tooltip.getValue();
            case 2:
                // Writes the idle state only when t2.j_2.b applied to the current value and the
                // idle state returns false.
                if (!t2.j_2.b(tooltip.getValue(), idleState)) {
                    tooltip.setValue(idleState);
                }
                return result;
            case 3:
            case 4:
            case 5:
                tooltip.setValue(errorState);
                return result;
            case 6:
                tooltip.setValue(ExamStateLoading.INSTANCE);
                return result;
            case 7:
                tooltip.setValue(ExamStateDone.INSTANCE);
                return result;
            case 9:
                tooltip.setValue(idleState);
                return result;
            case 11:
                // Reads an int and scales it to a float: 75 gives 0.75.
                return ((Number) tooltip.getValue()).intValue() / 100.0F;
            case 8:
            case 10:
            case 12:
            case 18:
            case 19:
            case 20:
                tooltip.setValue(null);
                return result;
            case 13:
            case 14:
                tooltip.setValue(Boolean.FALSE);
                return result;
            case 15: {
                tooltip.setValue(Boolean.FALSE);
                return result;
            }
            case 16: {
                tooltip.setValue(Boolean.TRUE);
                return result;
            }
            case 17: {
                tooltip.setValue(Boolean.FALSE);
                return result;
            }
            case 21:
            case 22:
            case 24:
                tooltip.setValue(ExamTab.Main);
                return result;
            case 23:
                tooltip.setValue(ExamTab.Data);
                return result;
            case 26:
                tooltip.setValue(ExamFilterNone.INSTANCE);
                return result;
            case 25:
            case 27:
            case 28:
                tooltip.setValue(emptyState);
                return result;
            // Any kind not listed, such as a negative value or one above 28, writes TRUE.
            default:
                tooltip.setValue(Boolean.TRUE);
                return result;
        }
    }
}
