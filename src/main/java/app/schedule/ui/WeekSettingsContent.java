/*
 * Draws one of two week-related pickers, chosen by kind, around a single shared i0_2 state. Kind 0
 * builds a column with a caption that quotes the state's current number, a gap, and an f2.x_2.g
 * list. That list's item content is a remembered SectionSelector bound to the state. Any other
 * kind shows a 星期 label and a row of seven x0.e elements, one per weekday from 一 to 日. Each
 * element is marked when the state equals its 1-based position and carries its own remembered K6
 * action built from the same state.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.K6;
import I.e1_2;
import I.r6;
import I.t7;
import I.u7;
import I.x0;

import L.i0_2;
import L.p0_2;

import app.schedule2.SectionSelector;

import t.a0_2;
import t.b0_2;

public final class WeekSettingsContent implements s2.e_2 {
    public final int kind;
    public final i0_2 weekState;

    public WeekSettingsContent(i0_2 mutableIntState, int i) {
        this.kind = i;
        this.weekState = mutableIntState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // Same flag test as elsewhere: low bits equal to 2 with composer.C() true lead to
                // composer.T(), and anything else draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    X.o_2 companion = X.o_2.a;
                    t.z_2 measurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int currentCompositeKeyHash = L.b_2.p(composer);
                    p0_2 localMap = composer.l();
                    X.r_2 materialize = X.a_2.d(composer, companion);
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, measurePolicy, v0.j_2.f);
                    L.b_2.z(composer, localMap, v0.j_2.e);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash)) {
                        F.f_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    L.b_2.z(composer, materialize, v0.j_2.d);
                    i0_2 mutableIntState = this.weekState;
                    // The caption text is built from weekState.g() with fixed wording around it,
                    // so it is recomputed from the state on each pass through this branch.
                    String concatWithPrefix = F.f_2.l(mutableIntState.g(), "当前 ", " 周（课表按此生成周数）");
                    G0.N_2 textStyle = ((t7) composer.j(u7.a)).l;
                    r6.b(concatWithPrefix, null, ((J0_2) composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Inserts a spacer element of size 10 between the caption and the list.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    t.j_2 spacedBy = t.m_2.g(6);
                    composer.Z(5004770);
                    // SectionSelector with tag 2 is remembered against weekState, so the list
                    // keeps the same item-content lambda until the state holder itself changes.
                    boolean changed = composer.f(mutableIntState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new SectionSelector(mutableIntState, 2);
                        composer.k0(rememberedValue);
                    }
                    s2.c_2 itemsContent = (s2.c_2) rememberedValue;
                    composer.p(false);
                    // Only the spacing and the item content are passed explicitly; the remaining
                    // list arguments are nulls and falses.
                    f2.x_2.g(null, null, null, false, spacedBy, null, null, false, null, itemsContent, composer, 24576, 495);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    r6.b("星期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer2.j(u7.a)).m, composer2, 6, 0, 131070);
                    t.j_2 spacedBy2 = t.m_2.g(4);
                    X.o_2 companion2 = X.o_2.a;
                    // The weekday elements sit in a row with spacing 4, after the 星期 label emitted
                    // just above.
                    b0_2 rowMeasurePolicy = a0_2.a(spacedBy2, X.c_2.m, composer2, 6);
                    int currentCompositeKeyHash2 = L.b_2.p(composer2);
                    p0_2 localMap2 = composer2.l();
                    X.r_2 materialize2 = X.a_2.d(composer2, companion2);
                    v0.i_2 nodeConstructor2 = v0.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, rowMeasurePolicy, v0.j_2.f);
                    L.b_2.z(composer2, localMap2, v0.j_2.e);
                    v0.h_2 nodeSetter2 = v0.j_2.g;
                    if (composer2.R || !t2.j_2.b(composer2.N(), currentCompositeKeyHash2)) {
                        F.f_2.v(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeSetter2);
                    }
                    L.b_2.z(composer2, materialize2, v0.j_2.d);
                    composer2.Z(833820123);
                    int i = 0;
                    // i starts at 0 while i2 = i + 1 is the 1-based weekday. So 一 pairs with i 0
                    // and i2 1, and 日 pairs with i 6 and i2 7.
                    for (Object obj3 : f2.m_2.F(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            String str = (String) obj3;
                            i0_2 mutableIntState2 = this.weekState;
                            // Selection compares the state with the 1-based i2. For example, a
                            // state of 3 marks only 三.
                            boolean z = mutableIntState2.g() == i2;
                            composer2.Z(-1633490746);
                            // The remembered K6 depends on both weekState and the index i, so each
                            // of the seven elements keeps its own action. K6 receives the 0-based
                            // i, not i2.
                            boolean changed2 = composer2.f(mutableIntState2) | composer2.d(i);
                            Object rememberedValue2 = composer2.N();
                            if (changed2 || rememberedValue2 == L.l_2.a) {
                                rememberedValue2 = new K6(i, 1, mutableIntState2);
                                composer2.k0(rememberedValue2);
                            }
                            s2.a_2 onClick = (s2.a_2) rememberedValue2;
                            composer2.p(false);
                            // Each element's label is a composable built by wrapping the weekday
                            // character str in e1_2 with tag 6.
                            x0.e(z, onClick, T.i_2.d(-1216546205, new e1_2(str, 6), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                            i = i2;
                        } else {
                            f2.m_2.J();
                            throw null;
                        }
                    }
                    // Closes the group opened by Z(833820123) before the loop; the following
                    // p(true) ends the row.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return e2.p_2.a;
    }
}
