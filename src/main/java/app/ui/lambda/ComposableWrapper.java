/*
 * Replays one of thirteen composable calls chosen by kind. Each call takes two captured objects,
 * the composer from h's first argument and an int derived from changedBits. The two object slots
 * hold unrelated types per kind, so each case casts them for its own callee, and a kind that does
 * not match the stored types would throw ClassCastException. Kinds 0 to 11 have their own cases,
 * and any other value, including negatives, reaches the default SchoolSelectButton call.
 */
package app.ui.lambda;

import app.data.exam.CampusExam;
import app.exam.CampusFeature;
import app.exam.SectionViews;
import app.exam.ExamEntryPage;
import app.exam.ExamInfoUi;
import school.School;
import app.timetable4.SchoolPickerKt;
import app.util3.AppHelpers;
import java.util.List;

public final class ComposableWrapper implements s2.e_2 {
    
    public final int kind;
    public final Object lambda;
    public final int changedBits;
    public final Object target;

    /**
     * The constructor crosses its arguments: the target parameter lands in the lambda field and
     * the lambda parameter in the target field. As a result, each case takes its callee or first
     * argument from lambda.
     */
    public ComposableWrapper(int changedBits, int kind, Object target, Object lambda) {
        this.kind = kind;
        this.lambda = target;
        this.target = lambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 cmp = (L.q_2) composer;
        
        switch (kind) {
            case 0: {
                int c0 = L.b_2.C(changedBits | 1);
                ScreenKt.Screen((ScreenState) lambda, (J.J_2) target, cmp, c0);
                return e2.p_2.a;
            }
            case 1: {
                int c1 = L.b_2.C(changedBits | 1);
                B2.i_2 content = (B2.i_2) target;
                ((SlotRenderer) lambda).render(content, cmp, c1);
                return e2.p_2.a;
            }
            case 2: {
                int c2 = L.b_2.C(changedBits | 1);
                ItemData item = (ItemData) target;
                ((ItemRenderer) lambda).render(item, cmp, c2);
                return e2.p_2.a;
            }
            case 3: {
                s2.e_2 tooltip = (s2.e_2) target;
                int c3 = L.b_2.C(changedBits | 1);
                ComposableLambdas.invokeLambda((T.d_2) lambda, tooltip, cmp, c3);
                return e2.p_2.a;
            }
            case 4: {
                int c4 = L.b_2.C(changedBits | 1);
                s2.e_2 content2 = (s2.e_2) target;
                AppText.Text((G0.N_2) lambda, content2, cmp, c4);
                return e2.p_2.a;
            }
            case 5: {
                int c5 = L.b_2.C(changedBits | 1);
                s2.e_2 then = (s2.e_2) target;
                L.b_2.a((L.t0_2) lambda, then, cmp, c5);
                return e2.p_2.a;
            }
            case 6: {
                int c6 = L.b_2.C(changedBits | 1);
                s2.e_2 then2 = (s2.e_2) target;
                // Kind 6 expects an array of L.t0_2 in lambda, where kind 5 expects a single one;
                // both pass target on as an s2.e_2.
                L.b_2.b((L.t0_2[]) lambda, then2, cmp, c6);
                return e2.p_2.a;
            }
            case 7: {
                X.r_2 modifier = (X.r_2) target;
                int c7 = L.b_2.C(changedBits | 1);
                SectionViews.Items((List) lambda, modifier, cmp, c7);
                return e2.p_2.a;
            }
            case 8: {
                T.d_2 card = (T.d_2) target;
                int c8 = L.b_2.C(changedBits | 1);
                String title = (String) lambda;
                ExamEntryPage.SectionCard(title, card, cmp, c8);
                return e2.p_2.a;
            }
            case 9: {
                int c9 = L.b_2.C(changedBits | 1);
                s2.a_2 then3 = (s2.a_2) target;
                ExamInfoUi.InfoDialog((CampusExam) lambda, then3, cmp, c9);
                return e2.p_2.a;
            }
            case 10: {
                int c10 = L.b_2.C(changedBits | 1);
                s2.a_2 checker = (s2.a_2) target;
                AppHelpers.BottomActionButton((CampusFeature) lambda, checker, cmp, c10);
                return e2.p_2.a;
            }
            case 11: {
                // Unlike the other cases, this one sets the lowest bit on the result of L.b_2.C
                // rather than on changedBits before the call, and it passes the int first with
                // target last.
                int c11 = L.b_2.C(changedBits) | 1;
                ((T.d_2) lambda).e(c11, cmp, target);
                return e2.p_2.a;
            }
            default: {
                int c12 = L.b_2.C(changedBits | 1);
                SchoolPickerKt.SchoolSelectButton((School) lambda, (s2.a_2) target, cmp, c12);
                return e2.p_2.a;
            }
        }
    }
}
