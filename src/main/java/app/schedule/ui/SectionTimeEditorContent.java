/*
 * Draws the section time editor in two layers chosen by mode. A nonzero mode passes the theme's
 * shape and color, plus a mode-0 copy of this object holding the same fields, to X5.a. Mode 0
 * draws a column containing a heading, Y6.j bound to timeState, and a row of two actions. The
 * dismiss action is a SessionResetAction over pendingSection and pendingStart; the confirm action
 * is a SectionTimeConfirmAction holding every field. pickingEnd is shared by the heading, the
 * confirm label and the confirm step, so one editor serves both the start and the end choice.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.P4;
import I.Q4;
import I.X5;
import I.Y6;
import I.b7;
import I.r6;
import I.t7;
import I.u7;

import L.MutableState;
import L.Y_2;
import L.p0_2;

import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;
import app.exam.ContentLambda;
import app.exam.SessionResetAction;

import t.a0_2;
import t.b0_2;

public final class SectionTimeEditorContent implements s2.InvokeFunction2 {
    /**
     * 0 draws the editor body; any other value draws the outer layer, which creates a mode-0
     * instance.
     */
    public final int mode;
    public final int section;
    public final b7 timeState;
    /**
     * False while the start is chosen and true for the end; it selects the heading suffix and the
     * branch SectionTimeConfirmAction takes.
     */
    public final MutableState pickingEnd;
    /**
     * Passed to both actions, and serves as a change key for both remembered callbacks.
     */
    public final MutableState pendingSection;
    public final SectionTime sectionTime;
    public final s2.Function1 onSectionsChange;
    public final ScheduleSettings settings;
    /**
     * Holds the start chosen in the first step. It is not in either change key, so a different
     * pendingStart object alone does not rebuild the remembered actions.
     */
    public final MutableState pendingStart;

    /**
     * Arguments arrive in a different order from SectionTimeConfirmAction's constructor, with mode
     * last, and the default branch builds its mode-0 copy in this order.
     */
    public SectionTimeEditorContent(int section, b7 timeState, MutableState pickingEnd, MutableState pendingSection, SectionTime sectionTime, s2.Function1 onSectionsChange, ScheduleSettings settings, MutableState pendingStart, int mode) {
        this.mode = mode;
        this.section = section;
        this.timeState = timeState;
        this.pickingEnd = pickingEnd;
        this.pendingSection = pendingSection;
        this.sectionTime = sectionTime;
        this.onSectionsChange = onSectionsChange;
        this.settings = settings;
        this.pendingStart = pendingStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj;
                    // With flags 2 and composer.C() true, the body is skipped via T(); with flags
                    // 0, 1 or 3 it is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        X.o_2 companion = X.o_2.a;
                        X.r_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 24);
                        X.h_2 alignment = X.c_2.q;
                        // The column node is emitted with padding 24 and alignment X.c_2.q: d0,
                        // then k(constructor) or n0 depending on composer.R, then the policy,
                        // local map, key hash and modifier. The set* locals are kept for reuse by
                        // the inner row.
                        t.z_2 columnPolicy = t.y_2.a(t.m_2.c, alignment, composer, 48);
                        int compositeKeyHash = L.b_2.p(composer);
                        p0_2 localMap = composer.l();
                        X.r_2 composed = X.a_2.d(composer, modifier);
                        v0.i_2 constructor = v0.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.b_2.z(composer, localMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.R || !t2.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            F.f_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.b_2.z(composer, composed, setModifier);
                        MutableState pickingEnd = this.pickingEnd;
                        boolean booleanValue = (Boolean) pickingEnd.getValue();
                        int section = this.section;
                        // The heading joins the section number with one of two suffixes picked by
                        // pickingEnd, so it follows the step without a new editor instance.
                        r6.b(F.f_2.l(section, "\u7b2c ",
                                booleanValue ? " \u8282 \u00b7 \u7ed3\u675f\u65f6\u95f4"
                                : " \u8282 \u00b7 \u5f00\u59cb\u65f6\u95f4"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((t7) composer.j(u7.a)).h, composer, 0, 0, 131070);
                        b7 timeState = this.timeState;
                        // SectionTimeConfirmAction later reads the hour and minute from this same
                        // timeState.
                        Y6.j(timeState, null, null, 0, composer, 0);
                        // The inner row uses spacing 8 and reuses the constructor and setter
                        // values captured for the column.
                        b0_2 rowPolicy = a0_2.a(t.m_2.g(8), X.c_2.m, composer, 6);
                        int compositeKeyHash2 = L.b_2.p(composer);
                        p0_2 localMap2 = composer.l();
                        X.r_2 composed2 = X.a_2.d(composer, companion);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        L.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        L.b_2.z(composer, localMap2, setLocalMap);
                        if (composer.R || !t2.Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                            F.f_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        L.b_2.z(composer, composed2, setModifier);
                        composer.Z(-1633490746);
                        MutableState pendingSection = this.pendingSection;
                        boolean changed = composer.f(pendingSection);
                        Object rememberedValue = composer.N();
                        Y_2 empty = L.l_2.a;
                        MutableState pendingStart = this.pendingStart;
                        // The dismiss action is keyed on pendingSection only, even though it also
                        // captures pendingStart; it is built with tag 10.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SessionResetAction(pendingSection, pendingStart, 10);
                            composer.k0(rememberedValue);
                        }
                        s2.Function0 dismissAction = (s2.Function0) rememberedValue;
                        composer.p(false);
                        I.D_2.o(dismissAction, null, false, null, null, null, null, null, null, Transitions.contentScale, composer, 805306368, 510);
                        composer.Z(-1224400529);
                        // The confirm action is rebuilt when any of its seven inputs reports a
                        // change, whether checked through h, f or d.
                        boolean changed2 = composer.h(timeState) | composer.f(pickingEnd);
                        SectionTime sectionTime = this.sectionTime;
                        boolean changed3 = changed2 | composer.h(sectionTime);
                        s2.Function1 onSectionsChange = this.onSectionsChange;
                        boolean changed4 = changed3 | composer.f(onSectionsChange);
                        ScheduleSettings settings = this.settings;
                        boolean changed5 = changed4 | composer.h(settings) | composer.d(section) | composer.f(pendingSection);
                        Object rememberedValue2 = composer.N();
                        if (changed5 || rememberedValue2 == empty) {
                            rememberedValue2 = new SectionTimeConfirmAction(timeState, sectionTime, onSectionsChange, settings, pickingEnd, pendingStart, section, pendingSection);
                            composer.k0(rememberedValue2);
                        }
                        s2.Function0 confirmAction = (s2.Function0) rememberedValue2;
                        composer.p(false);
                        I.D_2.o(confirmAction, null, false, null, null, null, null, null, null,
                                T.i_2.d(-1587265365, new ContentLambda(pickingEnd, 5), composer), composer, 805306368, 510);
                        // The two p(true) calls pair with the two d0 calls, closing the row first
                        // and then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return e2.Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The shape is field e of the Q4 value, and the color is field G of the
                        // K0_2 value.
                        B.d_2 shape = ((P4) composer.j(Q4.a)).e;
                        long color = ((J0_2) composer.j(K0_2.a)).G;
                        X.r_2 modifier = androidx.compose.foundation.layout.a_2.n(X.o_2.a, 24, 0.0F, 2);
                        SectionTime sectionTime = this.sectionTime;
                        MutableState pickingEnd = this.pickingEnd;
                        MutableState pendingSection = this.pendingSection;
                        ScheduleSettings settings = this.settings;
                        MutableState pendingStart = this.pendingStart;
                        // The content is a fresh mode-0 instance with identical fields, so both
                        // layers work on the same states and callbacks.
                        X5.a(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                                T.i_2.d(1719478393, new SectionTimeEditorContent(this.section, this.timeState, pickingEnd, pendingSection, sectionTime, this.onSectionsChange, settings, pendingStart, 0), composer), composer, 12582918, 120);
                    }
                    return e2.Unit.INSTANCE;
                }
        }
    }
}
