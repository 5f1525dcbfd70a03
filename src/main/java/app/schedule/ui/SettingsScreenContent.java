/*
 * Draws one of two settings panels as a two-argument composable callback, chosen by the kind that
 * each constructor fixes. Kind 0 is built from a ScheduleSettings and per-setting callbacks. It
 * lays out a full-size column with five switches, a move-scope row, and a background-image row;
 * under that row an extra I.D_2.o call is emitted only when a custom path is set. Kind 1 is built
 * from dialog state holders and lays out a row holding a cancel element, a weighted spacer and a
 * confirm element. Confirm is enabled only when the title passed through B2.k_2.J0 is non-empty.
 * The ten fields are shared by both kinds with different runtime types, so each branch casts them
 * back to what its own constructor stored.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.r6;
import I.t7;
import I.u7;
import I.y3;

import L.Y_2;
import L.a1_2;
import L.d0_2;
import L.i0_2;
import L.p0_2;

import app.calendar.ScheduleSettings;
import app.schedule2.StateResetAction;
import app.timetable2.SearchBarContent;
import app.util.ExamLoader;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import t.a0_2;
import t.b0_2;

public final class SettingsScreenContent implements s2.e_2 {
    public final int kind;
    public final s2.a_2 onClick;
    public final d0_2 titleState;
    /**
     * Holds a ScheduleSettings in kind 0 and an i0_2 in kind 1. Casting it as the other kind's
     * type throws ClassCastException.
     */
    public final Object settings;
    /**
     * Holds the weekend switch callback (s2.c_2) in kind 0 and the second int state (i0_2) in kind
     * 1.
     */
    public final Object showWeekend;
    /**
     * Typed e2.c_2 because it stores an s2.c_2 in kind 0 and an s2.j_2 in kind 1, so both types
     * must fit this field.
     */
    public final e2.c_2 showOtherWeeks;
    /**
     * In kind 0 this field and the next two hold switch callbacks. In kind 1 they hold two d0_2
     * states and one i0_2 state.
     */
    public final Object showTeacher;
    public final Object showLocation;
    public final Object showExams;
    /**
     * In kind 0 this is the s2.a_2 action handed to the conditional I.D_2.o call. In kind 1 it is
     * a d0_2 state handed to SearchBarContent.
     */
    public final Object onPickBackground;

    /**
     * Builds the kind 1 variant. The arguments do not follow the field names: the three int states
     * go to settings, showWeekend and showExams, and the fourth d0_2 goes to onPickBackground.
     */
    public SettingsScreenContent(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, i0_2 mutableIntState, i0_2 mutableIntState2, i0_2 mutableIntState3, s2.a_2 function0, s2.j_2 function) {
        this.kind = 1;
        this.onClick = function0;
        this.titleState = mutableState;
        this.settings = mutableIntState;
        this.showWeekend = mutableIntState2;
        this.showOtherWeeks = function;
        this.showTeacher = mutableState2;
        this.showLocation = mutableState3;
        this.showExams = mutableIntState3;
        this.onPickBackground = mutableState4;
    }

    /**
     * Builds the kind 0 variant. Its five s2.c_2 arguments map in order to the weekend,
     * non-current-week, teacher, location and exams switches.
     */
    public SettingsScreenContent(ScheduleSettings scheduleSettings, s2.c_2 function1, s2.c_2 function12, s2.c_2 function13, s2.c_2 function14, s2.c_2 function15, d0_2 mutableState, s2.a_2 function0, s2.a_2 function02) {
        this.kind = 0;
        this.settings = scheduleSettings;
        this.showWeekend = function1;
        this.showOtherWeeks = function12;
        this.showTeacher = function13;
        this.showLocation = function14;
        this.showExams = function15;
        this.titleState = mutableState;
        this.onClick = function0;
        this.onPickBackground = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, control goes to
                // composer.T(). Any other value, for example 0 or 3, draws the panel.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    X.o_2 companion = X.o_2.a;
                    r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    X.r_2 n = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 4, 1);
                    t.f_2 verticalArrangement = t.m_2.c;
                    X.h_2 horizontalAlignment = X.c_2.p;
                    // Each nested container repeats one sequence: get a measure policy, read the
                    // composite key hash and local map, and materialize the modifier. Then call
                    // d0, create the node with k when composer.R is set or call n0 otherwise, and
                    // apply policy, locals, key hash and modifier through the four v0.j_2 setters.
                    // Each such block ends with a matching composer.p(true).
                    t.z_2 p = t.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash = L.b_2.p(composer);
                    p0_2 localMap = composer.l();
                    X.r_2 materialize = X.a_2.d(composer, n);
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 nodeSetter = v0.j_2.f;
                    L.b_2.z(composer, p, nodeSetter);
                    v0.h_2 nodeSetter2 = v0.j_2.e;
                    L.b_2.z(composer, localMap, nodeSetter2);
                    v0.h_2 nodeSetter3 = v0.j_2.g;
                    // The key-hash setter runs only when composer.R is set or when the value from
                    // composer.N() differs from the current hash.
                    if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash)) {
                        F.f_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                    }
                    v0.h_2 nodeSetter4 = v0.j_2.d;
                    L.b_2.z(composer, materialize, nodeSetter4);
                    ScheduleSettings scheduleSettings = (ScheduleSettings) this.settings;
                    boolean z = scheduleSettings.showWeekend;
                    // 16 is the horizontal inset that every switch and the inner background column
                    // below pass as their padding argument.
                    float f = 16;
                    X.r_2 n2 = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
                    // Each switch takes its shown value from the ScheduleSettings snapshot and
                    // reports toggles only through its callback. This panel never writes a setting
                    // itself.
                    ExamLoader.SettingsSwitch("显示周末", z, (s2.c_2) this.showWeekend, n2, composer, 3078);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    ExamLoader.SettingsSwitch("显示非本周课程（淡化）", scheduleSettings.showNonCurrentWeek, (s2.c_2) this.showOtherWeeks, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), composer, 3078);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    ExamLoader.SettingsSwitch("课程块显示教师", scheduleSettings.showTeacherOnBlock, (s2.c_2) this.showTeacher, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), composer, 3078);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    ExamLoader.SettingsSwitch("课程块显示地点", scheduleSettings.showLocationOnBlock, (s2.c_2) this.showLocation, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), composer, 3078);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    ExamLoader.SettingsSwitch("首页显示考试", scheduleSettings.showExamsOnHome, (s2.c_2) this.showExams, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), composer, 3078);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    String str = scheduleSettings.moveScope;
                    // Maps moveScope to a label: "this_week" gives 仅本周, "rest_of_term" gives 以后每周,
                    // and any other string gives 每次询问.
                    String scopeLabel = t2.j_2.b(str, "this_week") ? "仅本周" : t2.j_2.b(str, "rest_of_term") ? "以后每周" : "每次询问";
                    composer.Z(5004770);
                    d0_2 titleState = this.titleState;
                    // The StateResetAction is rebuilt only when composer.f reports that titleState
                    // changed, or when the stored slot is still the L.l_2.a marker. Otherwise
                    // recompositions reuse the same action.
                    boolean changed = composer.f(titleState);
                    Object rememberedValue = composer.N();
                    Y_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateResetAction((L.MutableState) titleState, 20);
                        composer.k0(rememberedValue);
                    }
                    s2.a_2 onScopeClick = (s2.a_2) rememberedValue;
                    // Every Z(...) call in this method is followed by a matching p(false) once its
                    // remembered value is read; keep each pair intact when adding or removing
                    // calls.
                    composer.p(false);
                    // The row does nothing itself; tapping it runs the remembered StateResetAction
                    // built on titleState.
                    ExamLoader.SettingsRow("长按移动课程范围", "拖动课程块调整时间时的作用范围", scopeLabel, false, false, null, onScopeClick, composer, 54, 56);
                    ExamLoader.SettingsDivider(null, composer, 0);
                    // This inner column groups the tappable background row, the conditional
                    // I.D_2.o call and the closing hint text. The first of the two final p(true)
                    // calls ends it.
                    X.r_2 n3 = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
                    t.z_2 p2 = t.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash2 = L.b_2.p(composer);
                    p0_2 localMap2 = composer.l();
                    X.r_2 materialize2 = X.a_2.d(composer, n3);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, p2, nodeSetter);
                    L.b_2.z(composer, localMap2, nodeSetter2);
                    if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash2)) {
                        F.f_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    L.b_2.z(composer, materialize2, nodeSetter4);
                    X.i_2 centerVertically = X.c_2.n;
                    composer.Z(5004770);
                    s2.a_2 onClick = this.onClick;
                    boolean changed2 = composer.f(onClick);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // y3 with tag 14 wraps onClick. It is remembered against onClick, so the
                        // row's handler changes only when that action does.
                        rememberedValue2 = new y3(14, onClick);
                        composer.k0(rememberedValue2);
                    }
                    s2.a_2 onRowClick = (s2.a_2) rememberedValue2;
                    composer.p(false);
                    // Clickability is applied on top of fillMaxSize, so a tap anywhere across the
                    // row, not only on the 选择 text, runs onRowClick.
                    X.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onRowClick, 7), 0.0F, 8, 1);
                    b0_2 rowMeasurePolicy = a0_2.a(t.m_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash3 = L.b_2.p(composer);
                    p0_2 localMap3 = composer.l();
                    X.r_2 materialize3 = X.a_2.d(composer, rowModifier);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, rowMeasurePolicy, nodeSetter);
                    L.b_2.z(composer, localMap3, nodeSetter2);
                    if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash3)) {
                        F.f_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                    }
                    L.b_2.z(composer, materialize3, nodeSetter4);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the two-line text column take the width left after the 选择
                    // label, which pushes that label to the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                    t.z_2 p3 = t.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash4 = L.b_2.p(composer);
                    p0_2 localMap4 = composer.l();
                    X.r_2 materialize4 = X.a_2.d(composer, weightElement);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, p3, nodeSetter);
                    L.b_2.z(composer, localMap4, nodeSetter2);
                    if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash4)) {
                        F.f_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
                    }
                    L.b_2.z(composer, materialize4, nodeSetter4);
                    a1_2 typographyLocal = u7.a;
                    r6.b("选择纸面背景图片（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
                    String str2 = scheduleSettings.customBgPath;
                    // The same B2.k_2.w0 test on customBgPath also decides below whether I.D_2.o
                    // is emitted. The status text and that element therefore always agree.
                    String str3 = B2.k_2.w0(str2) ? "未设置 · 使用纸色打底" : "已设置 · 自定义图片铺在纸面层，贴纸卡片压在图上";
                    G0.N_2 hintStyle = ((t7) composer.j(typographyLocal)).o;
                    a1_2 colorSchemeLocal = K0_2.a;
                    r6.b(str3, null, ((J0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    // Ends the weighted text column; the 选择 label that follows belongs to the row,
                    // not to that column.
                    composer.p(true);
                    G0.N_2 labelStyle = ((t7) composer.j(typographyLocal)).m;
                    r6.b("选择", null, ((J0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.Z(1551905486);
                    // With a set path I.D_2.o appears, wired to onPickBackground with coverLambda
                    // as its content. With an unset path nothing is emitted between this Z call
                    // and the following p(false).
                    if (!B2.k_2.w0(str2)) {
                        T.d_2 composableLambda = ComposableSingletons.coverLambda;
                        I.D_2.o((s2.a_2) this.onPickBackground, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    }
                    composer.p(false);
                    G0.N_2 hintStyle2 = ((t7) composer.j(typographyLocal)).o;
                    r6.b("覆盖首页、今日页与底栏", null, ((J0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Kind 1 lays the dialog's actions in a row with spacing 10 between children.
                    t.j_2 spacedBy = t.m_2.g(10);
                    X.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.p(X.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                    b0_2 rowMeasurePolicy2 = a0_2.a(spacedBy, X.c_2.m, composer2, 6);
                    int currentCompositeKeyHash5 = L.b_2.p(composer2);
                    p0_2 localMap5 = composer2.l();
                    X.r_2 materialize5 = X.a_2.d(composer2, rowModifier2);
                    v0.i_2 nodeConstructor2 = v0.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, rowMeasurePolicy2, v0.j_2.f);
                    L.b_2.z(composer2, localMap5, v0.j_2.e);
                    v0.h_2 nodeSetter5 = v0.j_2.g;
                    if (composer2.R || !t2.j_2.b(composer2.N(), currentCompositeKeyHash5)) {
                        F.f_2.v(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, nodeSetter5);
                    }
                    L.b_2.z(composer2, materialize5, v0.j_2.d);
                    T.d_2 cancelContent = SettingsLabels.of(2059145508, "取消");
                    s2.a_2 function02 = this.onClick;
                    // Cancel runs onClick directly with no remembered wrapper, because it is the
                    // stored action itself.
                    I.D_2.o(function02, null, false, null, null, null, null, null, null, cancelContent, composer2, 805306368, 510);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted empty element fills all free width, so 取消 sits at the start and
                    // 确定 at the far end.
                    t.e_2.b(composer2, new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true));
                    composer2.Z(-1224400529);
                    // The bitwise | rather than || makes composer.f run for all nine inputs on
                    // every pass, and the confirm action is rebuilt when any one of them changes.
                    boolean changed3 = composer2.f(this.titleState) | composer2.f((i0_2) this.settings) | composer2.f((i0_2) this.showWeekend) | composer2.f((s2.j_2) this.showOtherWeeks) | composer2.f((d0_2) this.showTeacher) | composer2.f((d0_2) this.showLocation) | composer2.f((i0_2) this.showExams) | composer2.f((d0_2) this.onPickBackground) | composer2.f(function02);
                    Object rememberedValue3 = composer2.N();
                    if (changed3 || rememberedValue3 == L.l_2.a) {
                        // SearchBarContent takes the states in its own order: the four d0_2 states
                        // first, then the three i0_2 states, then onClick and the s2.j_2 callback.
                        rememberedValue3 = new SearchBarContent((L.MutableState) this.titleState, (L.MutableState) this.showTeacher, (L.MutableState) this.showLocation, (L.MutableState) this.onPickBackground, (L.MutableIntState) this.settings, (L.MutableIntState) this.showWeekend, (L.MutableIntState) this.showExams, function02, (s2.j_2) this.showOtherWeeks);
                        composer2.k0(rememberedValue3);
                    }
                    s2.a_2 onConfirm = (s2.a_2) rememberedValue3;
                    composer2.p(false);
                    // Enabled only when B2.k_2.J0 applied to the current title yields a string of
                    // length at least 1. Editing the title toggles this on the next recomposition.
                    I.D_2.b(onConfirm, null, B2.k_2.J0((String) this.titleState.getValue()).toString().length() > 0, null, null, null, null, null, null, SettingsLabels.of(1048328855, "确定"), composer2, 805306368, 506);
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
