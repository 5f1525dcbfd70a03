/*
 * Restart callback that implements Function2 directly, so it returns Unit.INSTANCE. Its first
 * argument is the composer and its second is ignored.
 */
package I;

import app.data.exam.CampusExam;
import app.exam.ExamEntryPage;
import app.exam.ExamInfoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback merged for two composables: kind 8 re-runs ExamEntryPage.SectionCard(title,
 * content), kind 9 re-runs ExamInfoUi.InfoDialog(exam, onDismiss), each with changed | 1.
 */
public final class G1_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public G1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // The flags always come from the captured changed with its low bit set, through L.b_2.C.
        int updateChangedFlags = L.b_2.C(this.changed | 1);
        // Kind 8 goes to SectionCard, with first as the title and second as its content. Any other
        // kind goes to InfoDialog, with first as the exam and second as onDismiss.
        if (this.kind == 8) {
            ExamEntryPage.SectionCard((String) this.first, (T.d_2) this.second, composer, updateChangedFlags);
        } else {
            ExamInfoUi.InfoDialog((CampusExam) this.first, (Function0) this.second, composer, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
