/*
 * Composable lambda with two forms chosen by variant. Variant 0 lays out a column with a heading,
 * the picker from Y6.j bound to pickerState, and a row holding a cancel button and a confirm
 * button. Any other variant wraps a new variant 0 instance in X5.a, padded by 24 and styled from
 * theme lookups. The cancel action, a StateResetAction over dialogState, and the confirm action,
 * an N3 over pickerState, draw and dialogState, are stored in the composer slot. They are rebuilt
 * only when their checked inputs change.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.N3;
import I.P4;
import I.Q4;
import I.X5;
import I.Y6;
import I.b7;
import I.r6;
import I.t7;
import I.u7;

import L.Y_2;
import L.d0_2;
import L.p0_2;

import app.schedule2.StateResetAction;

import t.a0_2;
import t.b0_2;

public final class StartTimeContent implements s2.e_2 {

    /**
     * Read by the picker and captured by the confirm action.
     */
    public final b7 pickerState;
    /**
     * 0 selects the column content, and every other value selects the wrapper.
     */
    public final int variant;
    /**
     * Captured by both button actions and cast to L.MutableState at the cancel action, so it must
     * be of that type.
     */
    public final d0_2 dialogState;
    public final d0_2 draw;

    public StartTimeContent(b7 pickerState, d0_2 dialogState, d0_2 draw, int variant) {
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.draw = draw;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        switch (this.variant) {
            case 0: {
                L.q_2 composerImpl = (L.q_2) composer;
                // Same skip test as elsewhere: with changed & 3 equal to 2 and C() true, only T()
                // runs.
                if ((((Number) integer).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.T();
                } else {
                    X.o_2 contentAlignment = X.o_2.a;
                    X.r_2 modifier = androidx.compose.foundation.layout.a_2.l(contentAlignment, 24);
                    X.h_2 end2 = X.c_2.q;
                    // The outer column aligns its children with X.c_2.q and passes 48 as its
                    // flags.
                    t.z_2 rowRowPolicy = t.y_2.a(t.m_2.c, end2, composerImpl, 48);
                    int hashCodeWCompositeKeyHash = L.b_2.p(composerImpl);
                    p0_2 densityComposableLambda = composerImpl.l();
                    X.r_2 end = X.a_2.d(composerImpl, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 computeSpanFromMonthCell = v0.j_2.b;
                    composerImpl.d0();
                    if (composerImpl.R) {
                        composerImpl.k(computeSpanFromMonthCell);
                    } else {
                        composerImpl.n0();
                    }
                    v0.h_2 curEnd = v0.j_2.f;
                    L.b_2.z(composerImpl, rowRowPolicy, curEnd);
                    v0.h_2 densitySetter = v0.j_2.e;
                    L.b_2.z(composerImpl, densityComposableLambda, densitySetter);
                    v0.h_2 hashSetter = v0.j_2.g;
                    if (composerImpl.R || !t2.j_2.b(composerImpl.N(), hashCodeWCompositeKeyHash)) {
                        F.f_2.v(hashCodeWCompositeKeyHash, composerImpl, hashCodeWCompositeKeyHash, hashSetter);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    L.b_2.z(composerImpl, end, modifierSetter);
                    r6.b("\u7b2c\u4e00\u8282\u5f00\u59cb\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composerImpl.j(u7.a)).h, composerImpl, 6, 0, 131070);
                    b7 pagePicker = this.pickerState;
                    Y6.j(pagePicker, null, null, 0, composerImpl, 0);
                    // The button row spaces the two buttons by t.m_2.g(8) and aligns them with
                    // X.c_2.m.
                    b0_2 boxPolicy = a0_2.a(t.m_2.g(8), X.c_2.m, composerImpl, 6);
                    int hashCodeWCompositeKeyHash2 = L.b_2.p(composerImpl);
                    p0_2 btnCancel = composerImpl.l();
                    X.r_2 txtConfirm = X.a_2.d(composerImpl, contentAlignment);
                    composerImpl.d0();
                    if (composerImpl.R) {
                        composerImpl.k(computeSpanFromMonthCell);
                    } else {
                        composerImpl.n0();
                    }
                    L.b_2.z(composerImpl, boxPolicy, curEnd);
                    L.b_2.z(composerImpl, btnCancel, densitySetter);
                    if (composerImpl.R || !t2.j_2.b(composerImpl.N(), hashCodeWCompositeKeyHash2)) {
                        F.f_2.v(hashCodeWCompositeKeyHash2, composerImpl, hashCodeWCompositeKeyHash2, hashSetter);
                    }
                    L.b_2.z(composerImpl, txtConfirm, modifierSetter);
                    // Z opens a group that p(false) closes once the action is chosen. The value
                    // from N() is reused unless f(confirm) reports a change or the stored value is
                    // L.l_2.a, in which case a new StateResetAction is built and stored with k0.
                    composerImpl.Z(5004770);
                    d0_2 confirm = this.dialogState;
                    boolean confirmChanged = composerImpl.f(confirm);
                    Object obj = composerImpl.N();
                    Y_2 rtn = L.l_2.a;
                    if (confirmChanged || obj == rtn) {
                        // The constant 28 is passed with the cast dialogState, and the result is
                        // cached so repeated passes keep the same action object.
                        obj = new StateResetAction((L.MutableState) confirm, 28);
                        composerImpl.k0(obj);
                    }
                    s2.a_2 resetAction = (s2.a_2) obj;
                    composerImpl.p(false);
                    I.D_2.o(resetAction, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, composerImpl, 805306368, 510);
                    composerImpl.Z(-1746271574);
                    // The non-short-circuit | makes both h(pagePicker) and f(confirm) run on every
                    // pass; with || the second call would be skipped whenever the first returned
                    // true.
                    boolean st = composerImpl.h(pagePicker) | composerImpl.f(confirm);
                    Object action = composerImpl.N();
                    if (st || action == rtn) {
                        // Only pickerState and dialogState are checked above, so a cached action
                        // keeps whichever draw it was first built with.
                        action = new N3(pagePicker, this.draw, confirm, 10);
                        composerImpl.k0(action);
                    }
                    s2.a_2 confirmAction = (s2.a_2) action;
                    composerImpl.p(false);
                    I.D_2.o(confirmAction, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composerImpl, 805306368, 510);
                    // Two p(true) calls close the button row and then the outer column, in reverse
                    // order of opening.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return e2.p_2.a;
            }
            default: {
                L.q_2 composerImpl = (L.q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.T();
                } else {
                    // Shape e comes from the P4 read through Q4.a, and colour G comes from the
                    // J0_2 read through K0_2.a.
                    B.d_2 shapes = ((P4) composerImpl.j(Q4.a)).e;
                    long color = ((J0_2) composerImpl.j(K0_2.a)).G;
                    X.r_2 logicSpacerModifier = androidx.compose.foundation.layout.a_2.n(X.o_2.a, 24, 0.0f, 2);
                    d0_2 title = this.draw;
                    d0_2 val2 = this.dialogState;
                    // The constructor order is (pickerState, dialogState, draw, variant), so val2
                    // lands in dialogState and title in draw. The new instance keeps both roles
                    // and uses variant 0.
                    X5.a(logicSpacerModifier, shapes, color, 0L, 0.0f, 0.0f, null, T.i_2.d(-671508728, new StartTimeContent(this.pickerState, val2, title, 0), composerImpl), composerImpl, 12582918, 120);
                }
                return e2.p_2.a;
            }
        }
    }
}
