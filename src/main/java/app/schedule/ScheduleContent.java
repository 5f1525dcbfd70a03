/*
 * Implements s2.e_2 with one two-argument method h that renders one of eight small UI bodies for a
 * scheduling screen, picked by the kind field set at construction. Each branch casts the shared
 * payload, callback, state and extra fields to the types it expects, so each constructor call must
 * pair a kind with matching objects. The bodies are a container box with a custom block modifier,
 * four dialog buttons whose actions are built from the captured objects, a move-scope radio list,
 * a semester summary card, and a new-timetable form with source chips. Every branch takes the
 * composer as its first argument and an int of flags as its second, and returns e2.p_2.a.
 */
package app.schedule;

import I.A3;
import I.J0_2;
import I.K0_2;
import I.N3;
import I.l4;
import I.o2_2;
import I.p6;
import I.r6;
import I.t7;
import I.u3;
import I.u7;
import I.z4;

import app.calendar.ScheduleSettings;
import app.edit.EditTarget;
import app.exam.SessionResetAction;
import app.schedule.ui.DialogDismissAction;
import app.schedule.ui.ScheduleDialogComposables;
import app.schedule2.StateResetAction;
import app.timetable2.ScheduleDialogText;
import app.timetable2.TimetableInfo;
import app.timetable2.TypographyTokens;
import app.timetable4.PageComposables;
import app.timetable4.Prompt;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

// Several composable bodies share this class; kind selects which one runs.
public final class ScheduleContent implements s2.e_2 {
    /**
     * Selects the branch of h. Values 0 to 6 each have a case. Any other value, including the 7
     * set by the Prompt constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Typed per kind: p6 for 0, EditTarget for 1, o2_2 for 2, a List of e2.h_2 options for 3,
     * s2.c_2 for 4, ScheduleSettings for 5, an L.d0_2 holding a Boolean for 6, and Prompt for the
     * default branch. A mismatched type fails with ClassCastException when h runs.
     */
    public final Object payload;

    /**
     * Typed per kind: t.V_2 for 0, s2.a_2 for 1, s2.c_2 for 2 and 3, L.i0_2 for 4, a LocalDate for
     * 5, and an L.d0_2 for 6 (holding a Number compared with timetable ids) and for the default
     * branch.
     */
    public final Object callback;

    /**
     * Captured by most branches. In kind 0 it is handed to A3 as a property reference, and in kind
     * 6 its value is the String shown in the text field.
     */
    public final L.d0_2 state;

    /**
     * Typed per kind: an s2.e_2 child body for 0, s2.c_2 for 1, 2 and 4, ScheduleSettings for 3,
     * an L.d0_2 for 5, a List of TimetableInfo for 6, and s2.a_2 for the default branch.
     */
    public final Object extra;

    /**
     * Stores obj2 as callback and function1 as extra. The four constructors differ only in
     * argument order, so a caller must pick the one whose order matches how its kind reads the
     * fields.
     */
    public ScheduleContent(Object obj, Object obj2, s2.c_2 function1, L.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.callback = obj2;
        this.extra = function1;
        this.state = mutableState;
    }

    /**
     * Here obj2 goes to callback and obj3 to extra, with state third in the argument list.
     */
    public ScheduleContent(Object obj, Object obj2, L.d0_2 mutableState, Object obj3, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.callback = obj2;
        this.state = mutableState;
        this.extra = obj3;
    }

    /**
     * State comes first here, and the remaining objects fill payload, callback and extra in that
     * order.
     */
    public ScheduleContent(L.d0_2 mutableState, Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.payload = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind to 7, which no case label matches, so this instance runs the default Prompt
     * branch. The second state goes into callback and function0 into extra.
     */
    public ScheduleContent(Prompt prompt, L.d0_2 mutableState, L.d0_2 mutableState2, s2.a_2 function0) {
        this.kind = 7;
        this.payload = prompt;
        this.state = mutableState;
        this.callback = mutableState2;
        this.extra = function0;
    }

    /**
     * Dispatches on kind. Every branch casts obj to L.q_2 and obj2 to Number, and all of them
     * return the same e2.p_2.a value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        e2.p_2 unit = e2.p_2.a;
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Kind 0 gates its body on composer.Q, passing bit 0 of the flags and whether the
                // low two bits differ from 2. When Q returns false, composer.T runs instead.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    X.r_2 modifier = androidx.compose.ui.layout.a_2.c(X.o_2.a, "Container");
                    // A3 receives a reference to state's value getter rather than the value read
                    // at this point.
                    StateValueReference valueRef = new StateValueReference(0, 0, L.d0_2.class, this.state, "value", "getValue()Ljava/lang/Object;");
                    X.d_2 blockAlignment = BlockModifiers.alignmentOf((p6) this.payload);
                    float spacing = l4.a;
                    // The box modifier chains the base tagged with "Container" through
                    // androidx.compose.ui.draw.a_2.c, over an A3 built from the value reference,
                    // the t.V_2 callback and the alignment derived from payload.
                    X.r_2 blockModifier = androidx.compose.ui.draw.a_2.c(modifier, new A3(valueRef, (t.V_2) this.callback, blockAlignment, 1));
                    t0.J_2 boxMeasurePolicy = t.r_2.d(X.c_2.d, true);
                    // This node's key is the hash of composer.S, whereas the other branches take
                    // their keys from L.b_2.p.
                    int hashCode = Long.hashCode(composer.S);
                    L.p0_2 density = composer.l();
                    X.r_2 boxModifier = X.a_2.d(composer, blockModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // Every layout node in this method is emitted with the same sequence. First d0
                    // runs, then k(factory) when composer.R is set or n0 otherwise. Then the
                    // measure policy, density and modifier are stored through L.b_2.z with the
                    // v0.j_2 setters f, e and d. Keep this order when adding nodes.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, boxMeasurePolicy, v0.j_2.f);
                    L.b_2.z(composer, density, v0.j_2.e);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    // The key setter g is applied only when composer.R is set or when t2.j_2.b
                    // rejects the pair of the value returned by composer.N and the key.
                    if (composer.R || !t2.j_2.b(composer.N(), hashCode)) {
                        F.f_2.v(hashCode, composer, hashCode, nodeSetter);
                    }
                    L.b_2.z(composer, boxModifier, v0.j_2.d);
                    ((s2.e_2) this.extra).h(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                // Kinds 1 to 6 and the default skip their body through composer.T only when the
                // low two flag bits equal 2 and composer.C returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1224400529);
                    // The EditTarget goes to composer.h and the two functions to composer.f. The
                    // boolean results are OR-ed, so a true from any one of them forces a rebuild.
                    boolean actionChanged = composer2.h((EditTarget) this.payload);
                    boolean actionChanged2 = actionChanged | composer2.f((s2.a_2) this.callback);
                    boolean actionChanged3 = actionChanged2 | composer2.f((s2.c_2) this.extra);
                    Object buttonAction = composer2.N();
                    // The action is rebuilt when any check returned true or when the slot read
                    // through N holds the L.l_2.a sentinel, and it is then stored with k0.
                    // Otherwise the object returned by N is reused as is. Every cached action in
                    // this method follows this pattern.
                    if (actionChanged3 || buttonAction == L.l_2.a) {
                        // u3 is built here with discriminator 3. Kinds 2, 4 and the default build
                        // the same class with 8, 9 and 16.
                        buttonAction = new u3((EditTarget) this.payload, (s2.a_2) this.callback, (s2.c_2) this.extra, this.state, 3);
                        composer2.k0(buttonAction);
                    }
                    composer2.p(false);
                    // The action goes to I.D_2.o, with ScheduleDialogComposables.actionLabel as
                    // the button content.
                    I.D_2.o((s2.a_2) buttonAction, null, false, null, null, null, null, null, null, ScheduleDialogComposables.actionLabel, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(-1224400529);
                    // All four captured objects, state included, feed the rebuild check.
                    boolean confirmChanged = composer3.f((o2_2) this.payload);
                    boolean confirmChanged2 = confirmChanged | composer3.f((s2.c_2) this.callback);
                    boolean confirmChanged3 = confirmChanged2 | composer3.f((s2.c_2) this.extra);
                    boolean confirmChanged4 = confirmChanged3 | composer3.f(this.state);
                    Object confirmAction = composer3.N();
                    if (confirmChanged4 || confirmAction == L.l_2.a) {
                        // Discriminator 8. The button content passed below is confirmLambda.
                        confirmAction = new u3((o2_2) this.payload, (s2.c_2) this.callback, (s2.c_2) this.extra, this.state, 8);
                        composer3.k0(confirmAction);
                    }
                    composer3.p(false);
                    I.D_2.o((s2.a_2) confirmAction, null, false, null, null, null, null, null, null, ScheduleDialogComposables.confirmLambda, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                L.q_2 composer4 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    X.o_2 baseModifier = X.o_2.a;
                    // Kind 3 builds a column holding one radio row per option, followed by a fixed
                    // explanatory note.
                    t.z_2 columnMeasurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer4, 0);
                    int columnKey = L.b_2.p(composer4);
                    L.p0_2 density2 = composer4.l();
                    X.r_2 columnModifier = X.a_2.d(composer4, baseModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(factory2);
                    } else {
                        composer4.n0();
                    }
                    L.b_2.z(composer4, columnMeasurePolicy, v0.j_2.f);
                    L.b_2.z(composer4, density2, v0.j_2.e);
                    v0.h_2 nodeSetter2 = v0.j_2.g;
                    if (composer4.R || !t2.j_2.b(composer4.N(), columnKey)) {
                        F.f_2.v(columnKey, composer4, columnKey, nodeSetter2);
                    }
                    L.b_2.z(composer4, columnModifier, v0.j_2.d);
                    composer4.Z(-1648262032);
                    // Emits one row per element of payload. An empty list leaves only the note
                    // below.
                    Iterator it = ((List) this.payload).iterator();
                    while (it.hasNext()) {
                        e2.h_2 option = (e2.h_2) it.next();
                        // Each option's d field is the scope key passed to both actions and
                        // checked against the settings, and its e field is the visible label. Both
                        // are cast to String.
                        String scopeKey = (String) option.d;
                        String scopeLabel = (String) option.e;
                        X.i_2 alignment = X.c_2.n;
                        r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer4.Z(-1746271574);
                        // Both the row action and the radio action depend on callback, this
                        // option's key and state. Each has its own Z group, closed by the p(false)
                        // that follows.
                        boolean rowClickChanged = composer4.f((s2.c_2) this.callback) | composer4.f(scopeKey) | composer4.f(this.state);
                        Object rowClickAction = composer4.N();
                        if (rowClickChanged || rowClickAction == L.l_2.a) {
                            // Tapping the row runs a DialogDismissAction with discriminator 0. The
                            // radio button gets one with discriminator 1 below. Both carry the
                            // same callback, key and state.
                            rowClickAction = new DialogDismissAction((s2.c_2) this.callback, scopeKey, this.state, 0);
                            composer4.k0(rowClickAction);
                        }
                        composer4.p(false);
                        X.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, (s2.a_2) rowClickAction, 7);
                        float dp2 = 8;
                        X.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0f, dp2, 1);
                        t.b0_2 rowMeasurePolicy = t.a0_2.a(t.m_2.a, alignment, composer4, 48);
                        int rowKey = L.b_2.p(composer4);
                        L.p0_2 density3 = composer4.l();
                        X.r_2 rowModifier = X.a_2.d(composer4, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory3 = v0.j_2.b;
                        composer4.d0();
                        if (composer4.R) {
                            composer4.k(factory3);
                        } else {
                            composer4.n0();
                        }
                        L.b_2.z(composer4, rowMeasurePolicy, v0.j_2.f);
                        L.b_2.z(composer4, density3, v0.j_2.e);
                        v0.h_2 nodeSetter3 = v0.j_2.g;
                        if (composer4.R || !t2.j_2.b(composer4.N(), rowKey)) {
                            F.f_2.v(rowKey, composer4, rowKey, nodeSetter3);
                        }
                        L.b_2.z(composer4, rowModifier, v0.j_2.d);
                        // selected is the t2.j_2.b result for extra's moveScope and this key. It
                        // is recomputed on every pass rather than cached.
                        boolean selected = t2.j_2.b(((ScheduleSettings) this.extra).moveScope, scopeKey);
                        composer4.Z(-1746271574);
                        boolean radioClickChanged = composer4.f((s2.c_2) this.callback) | composer4.f(scopeKey) | composer4.f(this.state);
                        Object radioClickAction = composer4.N();
                        if (radioClickChanged || radioClickAction == L.l_2.a) {
                            radioClickAction = new DialogDismissAction((s2.c_2) this.callback, scopeKey, this.state, 1);
                            composer4.k0(radioClickAction);
                        }
                        composer4.p(false);
                        z4.a(selected, (s2.a_2) radioClickAction, null, false, null, null, composer4, 0, 60);
                        r6.b(scopeLabel, androidx.compose.foundation.layout.a_2.p(baseModifier, dp2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer4.j(u7.a)).j, composer4, 48, 0, 131068);
                        composer4.p(true);
                    }
                    // Closes the group opened before the loop. It runs even for an empty list,
                    // which keeps the Z and p(false) calls paired.
                    composer4.p(false);
                    // Fixed note in a colour read from K0_2.a. Once "this week only" or "every
                    // week from now" is chosen, dragging a course block applies that scope
                    // directly without asking again.
                    r6.b("选「仅本周/以后每周」后，拖动课程块将直接按该范围调整，不再询问。", androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), ((J0_2) composer4.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer4.j(u7.a)).l, composer4, 54, 0, 131064);
                    composer4.p(true);
                }
                return unit;
            // Kind 4 builds a dialog button whose content is cancelLambda.
            case 4:
                L.q_2 composer5 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    composer5.Z(-1224400529);
                    boolean cancelChanged = composer5.f((s2.c_2) this.payload);
                    boolean cancelChanged2 = cancelChanged | composer5.f((L.i0_2) this.callback);
                    boolean cancelChanged3 = cancelChanged2 | composer5.f((s2.c_2) this.extra);
                    boolean cancelChanged4 = cancelChanged3 | composer5.f(this.state);
                    Object cancelAction = composer5.N();
                    if (cancelChanged4 || cancelAction == L.l_2.a) {
                        // The arguments go to u3 as payload, extra, callback, state with
                        // discriminator 9. This order differs from the order of the change checks
                        // above.
                        cancelAction = new u3((s2.c_2) this.payload, (s2.c_2) this.extra, (L.i0_2) this.callback, this.state, 9);
                        composer5.k0(cancelAction);
                    }
                    composer5.p(false);
                    I.D_2.o((s2.a_2) cancelAction, null, false, null, null, null, null, null, null, ScheduleDialogComposables.cancelLambda, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                L.q_2 composer6 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // Kind 5 builds a padded column showing the current week or a countdown, an
                    // optional start-date row, and a row for the total week count.
                    r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    int dp3 = 16;
                    X.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(fillModifier2, dp3);
                    t.z_2 columnMeasurePolicy2 = t.y_2.a(t.m_2.c, X.c_2.p, composer6, 0);
                    int columnKey2 = L.b_2.p(composer6);
                    L.p0_2 density4 = composer6.l();
                    X.r_2 columnModifier2 = X.a_2.d(composer6, paddedModifier2);
                    v0.k_2.c.getClass();
                    v0.i_2 factory4 = v0.j_2.b;
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(factory4);
                    } else {
                        composer6.n0();
                    }
                    L.b_2.z(composer6, columnMeasurePolicy2, v0.j_2.f);
                    L.b_2.z(composer6, density4, v0.j_2.e);
                    v0.h_2 nodeSetter4 = v0.j_2.g;
                    if (composer6.R || !t2.j_2.b(composer6.N(), columnKey2)) {
                        F.f_2.v(columnKey2, composer6, columnKey2, nodeSetter4);
                    }
                    L.b_2.z(composer6, columnModifier2, v0.j_2.d);
                    ScheduleSettings settings = (ScheduleSettings) this.payload;
                    LocalDate date = settings.getSemesterStartDate();
                    // callback supplies the reference date. The week index and the countdown are
                    // both computed against it.
                    LocalDate today = (LocalDate) this.callback;
                    t2.j_2.c(today);
                    // Counts whole weeks from the Monday of the start date's week, plus one.
                    // Example: the start is a Wednesday and the reference date is 9 days later.
                    // That is 11 days after the Monday, floorDiv(11, 7) = 1, so the result is week
                    // 2. The Sunday before gives -1 days, floorDiv(-1, 7) = -1, week 0, where
                    // plain division would give 0 and week 1. With no start date the index is 1.
                    int weekIdx = date == null ? 1 : (int) Math.floorDiv(ChronoUnit.DAYS.between(date.with(DayOfWeek.MONDAY), today), (long) 7) + 1;
                    // Only indices below 1, meaning reference dates before the start week's
                    // Monday, show a countdown instead of a week label. Each branch opens its own
                    // Z group and closes it with p(false).
                    if (weekIdx < 1) {
                        composer6.Z(-480514843);
                        LocalDate date3 = settings.getSemesterStartDate();
                        Long daysLeft = date3 != null ? ChronoUnit.DAYS.between(today, date3) : null;
                        // Reads the start date again. The text is "start date not set" when the
                        // date is missing, "school starts today" when daysLeft is null or not
                        // positive, and otherwise "N days until school starts". For a start 3 days
                        // ahead, daysLeft is 3.
                        String countdown = settings.getSemesterStartDate() == null ? "未设置开学时间" : (daysLeft == null || daysLeft.longValue() <= 0) ? "今天开学" : "距开学还有 " + daysLeft + " 天";
                        r6.b(countdown, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer6.j(u7.a)).f, composer6, 1572864, 0, 131006);
                        composer6.p(false);
                    } else {
                        composer6.Z(-479868369);
                        // Shows "Week N", giving "第 2 周" for the Wednesday example above.
                        r6.b("第 " + weekIdx + " 周", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer6.j(u7.a)).f, composer6, 1572864, 0, 131006);
                        composer6.p(false);
                    }
                    LocalDate date4 = settings.getSemesterStartDate();
                    composer6.Z(-154017099);
                    X.i_2 verticalAlignment = X.c_2.n;
                    // The I.D_2.g call and the start-date row are emitted only when a start date
                    // exists. The Z group opened just above is closed by the p(false) after this
                    // block either way.
                    if (date4 != null) {
                        X.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(X.o_2.a, 0.0f, 10, 1);
                        I.D_2.g(modifier2, 0.0f, e0.q_2.b(0.4f, ((J0_2) composer6.j(K0_2.a)).B), composer6, 6, 2);
                        composer6.Z(5004770);
                        boolean startChanged = composer6.f((L.d0_2) this.extra);
                        Object startEditAction = composer6.N();
                        if (startChanged || startEditAction == L.l_2.a) {
                            // Tapping the start-date row runs a StateResetAction on extra with
                            // discriminator 18. The weeks row below uses state with discriminator
                            // 19.
                            startEditAction = new StateResetAction((L.MutableState) this.extra, 18);
                            composer6.k0(startEditAction);
                        }
                        composer6.p(false);
                        X.r_2 clickableModifier2 = androidx.compose.foundation.a_2.d(fillModifier2, false, null, (s2.a_2) startEditAction, 7);
                        int dp4 = 4;
                        X.r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.n(clickableModifier2, 0.0f, dp4, 1);
                        t.b0_2 rowMeasurePolicy2 = t.a0_2.a(t.m_2.a, verticalAlignment, composer6, 48);
                        int startRowKey = L.b_2.p(composer6);
                        L.p0_2 density5 = composer6.l();
                        X.r_2 rowModifier2 = X.a_2.d(composer6, paddedModifier3);
                        v0.i_2 factory5 = v0.j_2.b;
                        composer6.d0();
                        if (composer6.R) {
                            composer6.k(factory5);
                        } else {
                            composer6.n0();
                        }
                        L.b_2.z(composer6, rowMeasurePolicy2, v0.j_2.f);
                        L.b_2.z(composer6, density5, v0.j_2.e);
                        v0.h_2 nodeSetter5 = v0.j_2.g;
                        if (composer6.R || !t2.j_2.b(composer6.N(), startRowKey)) {
                            F.f_2.v(startRowKey, composer6, startRowKey, nodeSetter5);
                        }
                        L.b_2.z(composer6, rowModifier2, v0.j_2.d);
                        // Joins the prefix "开学：" (start) with the date formatted as year, month
                        // and day. Month and day are not zero-padded and are separated by Chinese
                        // unit characters.
                        String startText = F.f_2.m("开学：", date4.format(DateTimeFormatter.ofPattern("yyyy 年 M 月 d 日")));
                        G0.N_2 textStyle3 = ((t7) composer6.j(u7.a)).k;
                        long secondaryColor = ((J0_2) composer6.j(K0_2.a)).s;
                        // layout weight must be positive
                        if (!(1.0f > 0.0d)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill set, the date text takes the row's remaining
                        // width, which places the "修改" (edit) label at the row's end.
                        r6.b(startText, new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 0, 0, 131064);
                        G0.N_2 textStyle4 = ((t7) composer6.j(u7.a)).m;
                        long primaryColor = ((J0_2) composer6.j(K0_2.a)).a;
                        // This text has no click handler of its own. The tap comes from the row's
                        // clickable modifier.
                        r6.b("修改", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 6, 0, 131066);
                        composer6.p(true);
                    }
                    composer6.p(false);
                    composer6.Z(5004770);
                    boolean weeksChanged = composer6.f(this.state);
                    Object weeksEditAction = composer6.N();
                    if (weeksChanged || weeksEditAction == L.l_2.a) {
                        // The weeks row is emitted even when no start date is set, so it is always
                        // available to tap.
                        weeksEditAction = new StateResetAction((L.MutableState) this.state, 19);
                        composer6.k0(weeksEditAction);
                    }
                    composer6.p(false);
                    X.r_2 clickableModifier3 = androidx.compose.foundation.a_2.d(fillModifier2, false, null, (s2.a_2) weeksEditAction, 7);
                    int dp5 = 4;
                    X.r_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.n(clickableModifier3, 0.0f, dp5, 1);
                    t.b0_2 rowMeasurePolicy3 = t.a0_2.a(t.m_2.a, verticalAlignment, composer6, 48);
                    int weeksRowKey = L.b_2.p(composer6);
                    L.p0_2 density6 = composer6.l();
                    X.r_2 rowModifier3 = X.a_2.d(composer6, paddedModifier4);
                    v0.i_2 factory6 = v0.j_2.b;
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(factory6);
                    } else {
                        composer6.n0();
                    }
                    L.b_2.z(composer6, rowMeasurePolicy3, v0.j_2.f);
                    L.b_2.z(composer6, density6, v0.j_2.e);
                    v0.h_2 nodeSetter6 = v0.j_2.g;
                    if (composer6.R || !t2.j_2.b(composer6.N(), weeksRowKey)) {
                        F.f_2.v(weeksRowKey, composer6, weeksRowKey, nodeSetter6);
                    }
                    L.b_2.z(composer6, rowModifier3, v0.j_2.d);
                    G0.N_2 textStyle5 = ((t7) composer6.j(u7.a)).j;
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // "学期周数" (semester weeks) takes the weighted space. The count beside it comes
                    // from F.f_2.q with settings.totalWeeks and " 周".
                    r6.b("学期周数", new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer6, 6, 0, 131068);
                    r6.b(F.f_2.q(new StringBuilder(), settings.totalWeeks, " 周"), null, ((J0_2) composer6.j(K0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer6.j(u7.a)).k, composer6, 0, 0, 131066);
                    // The first p(true) closes the weeks row and the second closes the column
                    // opened at the top of this kind.
                    composer6.p(true);
                    composer6.p(true);
                }
                return unit;
            case 6:
                L.q_2 composer7 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    // Kind 6 is a new-timetable form: a text field bound to state, a "课程来源"
                    // (course source) caption, a row of choice chips, and a hint that follows the
                    // current choice.
                    X.o_2 baseModifier2 = X.o_2.a;
                    t.z_2 columnMeasurePolicy3 = t.y_2.a(t.m_2.c, X.c_2.p, composer7, 0);
                    int columnKey3 = L.b_2.p(composer7);
                    L.p0_2 density7 = composer7.l();
                    X.r_2 columnModifier3 = X.a_2.d(composer7, baseModifier2);
                    v0.k_2.c.getClass();
                    v0.i_2 factory7 = v0.j_2.b;
                    composer7.d0();
                    if (composer7.R) {
                        composer7.k(factory7);
                    } else {
                        composer7.n0();
                    }
                    L.b_2.z(composer7, columnMeasurePolicy3, v0.j_2.f);
                    L.b_2.z(composer7, density7, v0.j_2.e);
                    v0.h_2 nodeSetter7 = v0.j_2.g;
                    if (composer7.R || !t2.j_2.b(composer7.N(), columnKey3)) {
                        F.f_2.v(columnKey3, composer7, columnKey3, nodeSetter7);
                    }
                    L.b_2.z(composer7, columnModifier3, v0.j_2.d);
                    // The field shows state's current String. Its change handler, I.a1_2 with
                    // discriminator 29, is rebuilt only when state changes.
                    String fieldText = (String) this.state.getValue();
                    r_2 fillModifier3 = androidx.compose.foundation.layout.c_2.a;
                    composer7.Z(5004770);
                    boolean textChanged = composer7.f(this.state);
                    Object onTextChange = composer7.N();
                    if (textChanged || onTextChange == L.l_2.a) {
                        onTextChange = new I.a1_2(this.state, 29);
                        composer7.k0(onTextChange);
                    }
                    composer7.p(false);
                    l4.b(fieldText, (s2.c_2) onTextChange, fillModifier3, false, false, null, TypographyTokens.subtitle1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573248, 12582912, 0, 8257464);
                    t.e_2.b(composer7, androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, 12, 0.0f, 0.0f, 13));
                    r6.b("课程来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer7.j(u7.a)).m, composer7, 6, 0, 131070);
                    float dp7 = 4;
                    t.e_2.b(composer7, androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, dp7, 0.0f, 0.0f, 13));
                    X.r_2 scrollModifier = d2.l_2.o(fillModifier3, d2.l_2.v(composer7));
                    t.b0_2 rowMeasurePolicy4 = t.a0_2.a(t.m_2.g(8), X.c_2.m, composer7, 6);
                    int chipRowKey = L.b_2.p(composer7);
                    L.p0_2 density8 = composer7.l();
                    X.r_2 rowModifier4 = X.a_2.d(composer7, scrollModifier);
                    v0.i_2 factory8 = v0.j_2.b;
                    composer7.d0();
                    if (composer7.R) {
                        composer7.k(factory8);
                    } else {
                        composer7.n0();
                    }
                    L.b_2.z(composer7, rowMeasurePolicy4, v0.j_2.f);
                    L.b_2.z(composer7, density8, v0.j_2.e);
                    v0.h_2 nodeSetter8 = v0.j_2.g;
                    if (composer7.R || !t2.j_2.b(composer7.N(), chipRowKey)) {
                        F.f_2.v(chipRowKey, composer7, chipRowKey, nodeSetter8);
                    }
                    L.b_2.z(composer7, rowModifier4, v0.j_2.d);
                    // The source choice lives in two states. payload holds whether import mode is
                    // on, and callback holds a timetable id, where 0 selects the empty option.
                    boolean importSelected = ((Boolean) ((L.d0_2) this.payload).getValue()).booleanValue();
                    // The empty chip is selected only when import is off and the id is 0.
                    boolean emptySelected = (importSelected || ((Number) ((L.d0_2) this.callback).getValue()).longValue() != 0) ? false : true;
                    composer7.Z(-1633490746);
                    boolean emptyChanged = composer7.f((L.d0_2) this.payload) | composer7.f((L.d0_2) this.callback);
                    Object emptyAction = composer7.N();
                    if (emptyChanged || emptyAction == L.l_2.a) {
                        // The empty and import chips both act on payload and callback through
                        // SessionResetAction, with discriminators 11 and 12.
                        emptyAction = new SessionResetAction((L.d0_2) this.payload, (L.d0_2) this.callback, 11);
                        composer7.k0(emptyAction);
                    }
                    composer7.p(false);
                    I.x0.e(emptySelected, (s2.a_2) emptyAction, TypographyTokens.subtitle2, null, false, null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    boolean importSelected2 = ((Boolean) ((L.d0_2) this.payload).getValue()).booleanValue();
                    composer7.Z(-1633490746);
                    boolean importChanged = composer7.f((L.d0_2) this.payload) | composer7.f((L.d0_2) this.callback);
                    Object importAction = composer7.N();
                    if (importChanged || importAction == L.l_2.a) {
                        importAction = new SessionResetAction((L.d0_2) this.payload, (L.d0_2) this.callback, 12);
                        composer7.k0(importAction);
                    }
                    composer7.p(false);
                    I.x0.e(importSelected2, (s2.a_2) importAction, TypographyTokens.lead, null, false, null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    // Adds one copy chip per TimetableInfo in extra. An empty list leaves just the
                    // empty and import chips.
                    composer7.Z(-428575691);
                    Iterator it2 = ((List) this.extra).iterator();
                    while (it2.hasNext()) {
                        TimetableInfo timetableInfo = (TimetableInfo) it2.next();
                        // A copy chip is selected only when import is off and the id equals this
                        // timetable's id, so all chips decide selection from the same two state
                        // values.
                        boolean copySelected = (((Boolean) ((L.d0_2) this.payload).getValue()).booleanValue() || ((Number) ((L.d0_2) this.callback).getValue()).longValue() != timetableInfo.timetable.id) ? false : true;
                        composer7.Z(-1746271574);
                        boolean copyChanged = composer7.f((L.d0_2) this.payload) | composer7.f((L.d0_2) this.callback) | composer7.f(timetableInfo);
                        Object copyAction = composer7.N();
                        if (copyChanged || copyAction == L.l_2.a) {
                            // N3 captures this timetable and both source states with discriminator
                            // 12. timetableInfo is part of the change check, so each chip's cached
                            // action tracks its own entry.
                            copyAction = new N3(timetableInfo, (L.d0_2) this.payload, (L.d0_2) this.callback, 12);
                            composer7.k0(copyAction);
                        }
                        composer7.p(false);
                        // The chip content comes from T.i_2.d wrapping a ScheduleDialogText for
                        // this timetable with discriminator 1.
                        I.x0.e(copySelected, (s2.a_2) copyAction, T.i_2.d(-1401664426, new ScheduleDialogText(timetableInfo, 1), composer7), null, false, null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    }
                    composer7.p(false);
                    composer7.p(true);
                    t.e_2.b(composer7, androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, dp7, 0.0f, 0.0f, 13));
                    // The hint uses the same precedence as the chips. Import mode comes first:
                    // after creating, go straight to the school's web import by picking the
                    // school, logging in and pulling courses. Id 0 comes next: create an empty
                    // timetable and fill it later via web import. Otherwise: copy all of that
                    // timetable's courses with weeks reset to the whole term, editable later.
                    String hint = ((Boolean) ((L.d0_2) this.payload).getValue()).booleanValue() ? "建好课表后直接进入教务网页导入：选学校 → 登录教务 → 一键拉取课程" : ((Number) ((L.d0_2) this.callback).getValue()).longValue() == 0 ? "创建空课表，之后通过教务网页导入填充课程" : "复制该课表全部课程（周次重置为整学期），之后可修改";
                    r6.b(hint, null, ((J0_2) composer7.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer7.j(u7.a)).l, composer7, 0, 0, 131066);
                    composer7.p(true);
                }
                return unit;
            // The default branch is reached by kind 7 and by any other kind without a case.
            // payload must be a Prompt here.
            default:
                L.q_2 composer9 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    composer9.Z(-1224400529);
                    boolean promptChanged = composer9.f((Prompt) this.payload);
                    boolean promptChanged2 = promptChanged | composer9.f(this.state);
                    boolean promptChanged3 = promptChanged2 | composer9.f((L.d0_2) this.callback);
                    boolean promptChanged4 = promptChanged3 | composer9.f((s2.a_2) this.extra);
                    Object promptAction = composer9.N();
                    if (promptChanged4 || promptAction == L.l_2.a) {
                        // Discriminator 16. u3 receives payload, extra, state, callback in that
                        // order, while the change checks above list payload, state, callback,
                        // extra.
                        promptAction = new u3((Prompt) this.payload, (s2.a_2) this.extra, this.state, (L.d0_2) this.callback, 16);
                        composer9.k0(promptAction);
                    }
                    composer9.p(false);
                    // PageComposables.confirmButton is passed as this button's content.
                    I.D_2.o((s2.a_2) promptAction, null, false, null, null, null, null, null, null, PageComposables.confirmButton, composer9, 805306368, 510);
                }
                return unit;
        }
    }
}
