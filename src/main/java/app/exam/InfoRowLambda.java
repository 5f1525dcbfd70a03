/*
 * Re-invokes an InfoRow with the label, value and flags captured at construction. Kinds 0 and 1
 * call ExamInfoUi.InfoRow, and any other kind calls TimetableUi.InfoRow.
 */
package app.exam;

import app.timetable2.TimetableUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    /**
     * changed holds the caller's original flags, not the computed dirty value. invoke sets bit 0
     * on a copy and passes it through L.b_2.C before each call.
     */
    public final int changed;

    public InfoRowLambda(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.q_2 composer = (L.q_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = L.b_2.C(this.changed | 1);
                ExamInfoUi.InfoRow(this.label, this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = L.b_2.C(this.changed | 1);
                ExamInfoUi.InfoRow(this.label, this.value, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = L.b_2.C(this.changed | 1);
                TimetableUi.InfoRow(this.label, this.value, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
