/*
 * Renders one of two composable bodies chosen by mode, and the five shared fields mean different
 * things depending on which constructor ran. In mode 0 it draws one item of a lazy list of section
 * presets. That item gets a remembered u3 click action built from the context, the preset and the
 * two callbacks. In mode 1 it draws one of two things: an editor for a new timetable (title, start
 * date and week count, each paired with a remembered a1_2 wrapper around its MutableState), or a
 * list of existing timetables whose rows run a remembered DateSetter built from the row's info and
 * selectedIdState. State lives in the caller's MutableState objects, which this class reads and
 * passes into the remembered callbacks.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.O2_2;
import I.a1_2;
import I.l4;
import I.q2;
import I.r6;
import I.t7;
import I.u3;
import I.u7;
import I.x0;

import L.MutableState;
import L.Y_2;
import L.p0_2;

import android.content.Context;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.SectionPreset;
import app.refresh.StickerTheme;
import app.timetable2.DateSetter;
import app.timetable2.TimetableInfo;
import app.timetable2.TimetableScreens;
import app.timetable2.TypographyTokens;

import java.text.SimpleDateFormat;
import java.util.List;

import t.a0_2;
import t.b0_2;

public final class ScheduleListContent implements s2.InvokeFunction4 {
    // 0: preset list item, 1: new or existing timetable content
    public final int mode;
    /**
     * Holds the title state in mode 1; in mode 0 it is the state handed to the I.g_2 content of
     * each preset item.
     */
    public final MutableState state;
    /**
     * Holds the Context in mode 0 and the start-date state in mode 1, a Number read as long.
     */
    public final Object primary;
    /**
     * Holds the onApply callback in mode 0 and the week-count state in mode 1, a Number read as
     * int.
     */
    public final Object secondary;
    /**
     * Holds the presets indexed by the lazy item index in mode 0; in mode 1 it holds the existing
     * TimetableInfo entries, and their emptiness picks the placeholder text.
     */
    public final List list;
    /**
     * Holds the onApplied callback in mode 0 and the selected timetable id state in mode 1, a
     * Number compared as long.
     */
    public final Object tertiary;

    /**
     * The five arguments land in state, primary, secondary, list and tertiary in that order.
     * invoke casts them back to MutableState or List, so any other type fails with
     * ClassCastException during composition.
     */
    public ScheduleListContent(MutableState titleState, MutableState startDateState, MutableState weeksState, List timetables, MutableState selectedIdState) {
        this.mode = 1;
        this.state = titleState;
        this.primary = startDateState;
        this.secondary = weeksState;
        this.list = timetables;
        this.tertiary = selectedIdState;
    }

    /**
     * The argument order differs from the field order, with list first and state last. invoke
     * casts primary to Context and casts secondary and tertiary to s2.Function1.
     */
    public ScheduleListContent(List presets, Context context, s2.Function1 onApply, s2.Function1 onApplied, MutableState state) {
        this.mode = 0;
        this.list = presets;
        this.primary = context;
        this.secondary = onApply;
        this.tertiary = onApplied;
        this.state = state;
    }

    /**
     * The arguments mean different things by mode. In mode 0 they are the items object, the item
     * index, the composer and the change flags. In mode 1, obj and obj4 are unused, obj2 is a
     * Boolean choosing the new-timetable editor, and obj3 is the composer. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e2.Unit unit = e2.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        List list = this.list;
        Object secondary = this.secondary;
        Object primary = this.primary;
        MutableState state = this.state;
        // Each value read back through composer.N() is compared with empty. A match, like a set
        // changed flag, forces a new callback to be built and passed to composer.k0.
        Y_2 empty = L.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    L.q_2 composer = (L.q_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // The low change bits for items are filled only when changedFlags has both
                    // bits of 6 clear: 4 if composer.f(items) returns true, else 2.
                    if ((6 & changedFlags) == 0) {
                        dirty = (composer.f(items) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Index bits are added the same way (32 or 16) when changedFlags & 0x30 is
                    // zero; the result is then masked with 0x93 and compared with 146. Example:
                    // changedFlags 128 with f(items) false and d(index) false gives 128|2|16 =
                    // 146, so if composer.C() is true the item is skipped via T(). With f(items)
                    // true the value is 148, masked to 144, and the item is drawn.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.T();
                    } else {
                        // index must be below list.size(); otherwise list.get throws
                        // IndexOutOfBoundsException.
                        SectionPreset preset = (SectionPreset) list.get(index);
                        X.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(items);
                        composer.Z(-1224400529);
                        Context context = (Context) primary;
                        // The | chain runs all four checks without short-circuiting. The u3 with
                        // tag 12 is rebuilt when any of them returns true.
                        boolean changed = composer.h(context) | composer.f(preset);
                        s2.Function1 onApply = (s2.Function1) secondary;
                        boolean changed2 = changed | composer.f(onApply);
                        s2.Function1 onApplied = (s2.Function1) tertiary;
                        boolean changed3 = changed2 | composer.f(onApplied);
                        Object rememberedValue = composer.N();
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new u3(context, preset, onApply, onApplied, 12);
                            composer.k0(rememberedValue);
                        }
                        s2.Function0 action = (s2.Function0) rememberedValue;
                        composer.p(false);
                        // x0.b receives the remembered action, a lambda from q2 (tag 5) over the
                        // preset, the item modifier, and a lambda from I.g_2 over the preset, tag
                        // 16 and state.
                        x0.b(action, T.i_2.d(-1231805757, new q2(5, preset), composer), itemModifier, false, null,
                                T.i_2.d(-2092780345, new I.g_2(preset, 16, state), composer), null, null, null, null, null, composer,
                                196656, 0, 2008);
                    }
                    return unit;
                }
            default:
                {
                    // obj2 must be a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean creatingNew = (Boolean) obj2;
                    L.q_2 composer = (L.q_2) obj3;
                    X.o_2 companion = X.o_2.a;
                    if (creatingNew) {
                        composer.Z(-1099909166);
                        SimpleDateFormat format = TimetableScreens.dateFormat;
                        // The title, start date and weeks below all follow the same shape: read
                        // the current value, remember an a1_2 wrapper keyed on the state object
                        // rather than its value (tags 26, 27, 28), then pass both to the field
                        // composable.
                        String title = (String) state.getValue();
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(5004770);
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new a1_2(state, 26);
                            composer.k0(rememberedValue);
                        }
                        s2.Function1 onTitleChange = (s2.Function1) rememberedValue;
                        composer.p(false);
                        l4.b(title, onTitleChange, fillWidth, false, false, null, TypographyTokens.label2, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        t.e_2.b(composer, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13));
                        MutableState startDateState = (MutableState) primary;
                        // The start date is read as long and passed to StartDateRow with the
                        // remembered wrapper, cast to s2.c_2.
                        long startDate = ((Number) startDateState.getValue()).longValue();
                        composer.Z(5004770);
                        boolean changed2 = composer.f(startDateState);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new a1_2(startDateState, 27);
                            composer.k0(rememberedValue2);
                        }
                        s2.Function1 onStartDateChange = (s2.Function1) rememberedValue2;
                        composer.p(false);
                        TimetableScreens.StartDateRow(startDate, (s2.c_2) onStartDateChange, composer, 6);
                        MutableState weeksState = (MutableState) secondary;
                        // The week count is read via intValue(), so any Number stored in
                        // weeksState is accepted.
                        int weeks = ((Number) weeksState.getValue()).intValue();
                        composer.Z(5004770);
                        boolean changed3 = composer.f(weeksState);
                        Object rememberedValue3 = composer.N();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new a1_2(weeksState, 28);
                            composer.k0(rememberedValue3);
                        }
                        s2.Function1 onWeeksChange = (s2.Function1) rememberedValue3;
                        composer.p(false);
                        TimetableScreens.TotalWeeksRow(weeks, (s2.c_2) onWeeksChange, composer, 0);
                        // This closes the branch opened by Z(-1099909166). Every Z call in this
                        // method is matched by a later p(false), and edits to any branch must keep
                        // that pairing.
                        composer.p(false);
                    } else {
                        composer.Z(-1099371378);
                        // With no existing timetables, only a fixed placeholder line is drawn; no
                        // rows and no hint appear.
                        if (list.isEmpty()) {
                            composer.Z(-1099379438);
                            r6.b("\u8fd8\u6ca1\u6709\u73b0\u6709\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((t7) composer.j(u7.a)).k, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.Z(-1099216254);
                            composer.Z(934373613);
                            // This is an unchecked cast, so each element must be a TimetableInfo
                            // or the loop throws ClassCastException.
                            for (TimetableInfo info : (List<TimetableInfo>) list) {
                                SimpleDateFormat format = TimetableScreens.dateFormat;
                                MutableState selectedIdState = (MutableState) tertiary;
                                int selected;
                                // A row counts as selected when the stored id equals
                                // info.timetable.id. For example, a stored id of 7 and a timetable
                                // id of 7 give selected 1, which switches the icon tint and the
                                // text constant below.
                                if (((Number) selectedIdState.getValue()).longValue() == info.timetable.id) {
                                    selected = 1;
                                } else {
                                    selected = 0;
                                }
                                X.r_2 applyShape = a.a_2.E(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10));
                                composer.Z(-1633490746);
                                boolean changed = composer.f(selectedIdState) | composer.f(info);
                                Object rememberedValue = composer.N();
                                // The row's DateSetter is rebuilt when selectedIdState or that
                                // row's info reports a change, with 0 as its third argument.
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new DateSetter(info, (runtime.MutableState) selectedIdState, 0);
                                    composer.k0(rememberedValue);
                                }
                                s2.Function0 action = (s2.Function0) rememberedValue;
                                composer.p(false);
                                X.r_2 clickable = androidx.compose.foundation.a_2.d(applyShape, false, null, action, 7);
                                float spacing = 8;
                                X.r_2 modifier = androidx.compose.foundation.layout.a_2.m(clickable, 4, spacing);
                                X.i_2 alignment = X.c_2.n;
                                // The row node is emitted inline. A policy comes from a0_2.a, then
                                // d0 runs, then either k(constructor) or n0 depending on
                                // composer.R. After that the policy, local map, key hash and
                                // composed modifier are written in that order.
                                b0_2 rowPolicy = a0_2.a(t.m_2.a, alignment, composer, 48);
                                int compositeKeyHash = Long.hashCode(composer.S);
                                p0_2 localMap = composer.l();
                                X.r_2 composed = X.a_2.d(composer, modifier);
                                v0.i_2 constructor = v0.j_2.b;
                                composer.d0();
                                if (composer.R) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                L.b_2.z(composer, rowPolicy, v0.j_2.f);
                                L.b_2.z(composer, localMap, v0.j_2.e);
                                v0.h_2 setKeyHash = v0.j_2.g;
                                // The key hash is written only when composer.R is true or the
                                // value read back differs from compositeKeyHash.
                                if (composer.R || !t2.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                                    F.f_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                                }
                                L.b_2.z(composer, composed, v0.j_2.d);
                                k0.f_2 icon = (k0.f_2) StickerTheme.tokenK.getValue();
                                composer.Z(1370416522);
                                // Selected rows take field a of the K0_2 theme value as tint;
                                // other rows use e0.q_2.f.
                                long tint = selected != 0 ? ((J0_2) composer.j(K0_2.a)).a : e0.q_2.f;
                                composer.p(false);
                                O2_2.a(icon, null, null, tint, composer, 48, 4);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                                String label = info.timetable.name;
                                // The row text is the timetable name followed by an escaped
                                // separator, courseCount and a fixed suffix.
                                String label2 = F.f_2.q(new StringBuilder().append(label).append("\uff08"), info.courseCount,
                                        " 门课程）");
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE),
                                        true);
                                G0.N_2 textStyle = ((t7) composer.j(u7.a)).k;
                                // Selected rows pass K0.k_2.i as the sixth argument of r6.b; other
                                // rows pass K0.k_2.f.
                                r6.b(label2, weight, 0L, 0L, null, selected != 0 ? K0.k_2.i : K0.k_2.f, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, textStyle, composer, 0, 0, 131004);
                                // p(true) ends each iteration and pairs with the d0 call that
                                // began the row node.
                                composer.p(true);
                            }
                            // This closes Z(934373613). The fixed hint is then drawn once below
                            // all rows, using style l and color w from the theme values.
                            composer.p(false);
                            G0.N_2 hintStyle = ((t7) composer.j(u7.a)).l;
                            r6.b("覆盖后该课表原有课程将被清除，不可恢复",
                                    null, ((J0_2) composer.j(K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
