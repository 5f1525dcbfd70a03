/*
 * Supplies a three-argument callback whose behaviour is fixed by the kind given at construction,
 * with both branches reading the same exam list. Kind 0 passes r6.b one of two labels depending on
 * whether the list is empty. Any other kind builds a column holding a heading and one ExamCard per
 * exam, each flagged against the current clock. Both branches return e2.p_2.a.
 */
package app.exam;

import app.data.exam.CampusExam;
import I.J0_2;
import I.K0_2;
import I.r6;
import I.t7;
import I.u7;
import L.q_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

public final class ExamListLambda implements s2.f_2 {
    /**
     * Shared by both branches: kind 0 only asks whether it is empty, while the list branch
     * iterates it and casts every element to CampusExam, so an element of another type fails with
     * ClassCastException.
     */
    public final List items;
    /**
     * Only 0 is tested; every other value, including negatives, takes the default list branch.
     */
    public final int kind;

    public ExamListLambda(int k, List list) {
        this.kind = k;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c0_2 buttonScope = (t.c0_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                t2.j_2.f(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. The label is replaced by composer.T() only when bit
                // 4 is set, bit 0 is clear and composer.C() is true, so 16 or 48 can skip, while 0
                // or 17 always reach the label.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // An empty list gives the first-read wording and a non-empty one gives the
                    // read-again wording; the choice is evaluated on every call.
                    r6.b(this.items.isEmpty() ? "读取考试安排" : "重新读取考试安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            default:
                l.u_2 animatedVisibilityScope = (l.u_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                t2.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = this.items;
                // Column with a title and one card per exam; exams that have already started are flagged.
                X.r_2 modifierM = a_2.m(c_2.a, 16, 8);
                t.z_2 columnMeasurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer2, 0);
                int iCurrentCompositeKeyHash = L.b_2.p(composer2);
                L.p0_2 compositionLocals = composer2.l();
                X.r_2 modifierMaterialize = X.a_2.d(composer2, modifierM);
                v0.i_2 nodeFactory = v0.j_2.b;
                composer2.d0();
                if (composer2.R) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                L.b_2.z(composer2, columnMeasurePolicy, v0.j_2.f);
                L.b_2.z(composer2, compositionLocals, v0.j_2.e);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer2.R || !t2.j_2.b(composer2.N(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                    F.f_2.v(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setKeyHash);
                }
                L.b_2.z(composer2, modifierMaterialize, v0.j_2.d);
                G0.N_2 titleStyle = ((t7) composer2.j(u7.a)).m;
                r6.b("不在作息表时间内的考试", null, ((J0_2) composer2.j(K0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 131066);
                // Read once before the loop so every card in this pass is judged against the same
                // instant; two exams with the same startAt always get the same flag, even if the
                // loop spans a clock tick.
                long jCurrentTimeMillis = System.currentTimeMillis();
                composer2.Z(1998506431);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CampusExam campusExam = (CampusExam) it.next();
                    // A card is flagged only when hasStartTime() is true and startAt is
                    // strictly earlier than now. An exam without a start time is never flagged,
                    // and one whose startAt equals now is not flagged either.
                    ExamCard.show(campusExam, campusExam.hasStartTime() && campusExam.startAt < jCurrentTimeMillis, null, composer2, 0, 4);
                }
                composer2.p(false);
                composer2.p(true);
                break;
        }
        return e2.p_2.a;
    }
}
