/*
 * Draws a week header: a full-width clickable row whose left column shows the animated week number
 * over a status line, followed by three buttons for confirming the week, going back, and one bound
 * to the dialog flag. Callbacks are cached in composer slots and rebuilt only when their inputs
 * report a change. Each nested layout node is emitted with the same fixed sequence of setters. The
 * status text depends on whether a start date exists, whether the week is below 1, and the
 * repository's semester start date.
 */
package app.timetable2;

import I.r6;
import I.t7;
import I.u7;

import L.a1_2;

import android.content.Context;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.timetable.TimetableTransitions;
import app.ui.lambda.ActionLambda2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class TimetableWeekContent implements s2.e_2 {
    /**
     * Flag handled by two FlagSetter callbacks: code 16 when the row is clicked and code 17 from
     * the last button.
     */
    public final L.d0_2 dialogVisible;
    public final app.calendar.ScheduleSettings repository;
    public final int weekNumber;
    public final s2.c_2 onWeekSelected;
    public final D2.y_2 scope;
    public final List courses;
    public final List timeSlots;
    public final int totalWeeks;
    public final Context context;
    public final s2.a_2 onBack;
    public final LocalDate startDate;
    public final LocalDate today;
    /**
     * Passed both to the confirm action and to the confirm button's content lambda; it is not
     * among the inputs that trigger rebuilding the cached ConfirmWeekAction.
     */
    public final L.d0_2 pendingState;

    public TimetableWeekContent(L.d0_2 dialogVisible, app.calendar.ScheduleSettings repository, int weekNumber, s2.c_2 onWeekSelected, D2.y_2 scope, List courses, List timeSlots, int totalWeeks, Context context, s2.a_2 onBack, LocalDate startDate, LocalDate today, L.d0_2 pendingState) {
        this.dialogVisible = dialogVisible;
        this.repository = repository;
        this.weekNumber = weekNumber;
        this.onWeekSelected = onWeekSelected;
        this.scope = scope;
        this.courses = courses;
        this.timeSlots = timeSlots;
        this.totalWeeks = totalWeeks;
        this.context = context;
        this.onBack = onBack;
        this.startDate = startDate;
        this.today = today;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() holds, composer.T() is
        // called and nothing is drawn in this pass; any other value renders everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            X.o_2 modifier = X.o_2.a;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Z(5004770);
            L.d0_2 dialogVisible = this.dialogVisible;
            boolean dialogChanged = composer.f(dialogVisible);
            Object openDialog = composer.N();
            L.Y_2 empty = L.l_2.a;
            // The row-click callback is rebuilt when the dialogVisible check reports a change or
            // when the slot holds the L.l_2.a sentinel, so the cached FlagSetter is not left
            // pointing at an old flag object.
            if (dialogChanged || openDialog == empty) {
                openDialog = new FlagSetter((L.MutableState) dialogVisible, 16);
                composer.k0(openDialog);
            }
            s2.a_2 onRowClick = (s2.a_2) openDialog;
            composer.p(false);
            X.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onRowClick, 7);
            float padding = 4;
            X.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, 16, padding, padding, padding);
            X.i_2 centerVertically = X.c_2.n;
            t.d_2 arrangementStart = t.m_2.a;

            // Outer row: week header column plus the action buttons
            t.b0_2 rowPolicy = t.a0_2.a(arrangementStart, centerVertically, composer, 48);
            // Each layout node below follows one order: key hash from composer.S, locals,
            // materialized modifier, then composer.k(nodeConstructor) when composer.R is set or
            // composer.n0() otherwise, followed by the measure policy, locals, key hash and
            // modifier setters.
            int rowKeyHash = Long.hashCode(composer.S);
            L.p0_2 rowLocals = composer.l();
            X.r_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.b_2.z(composer, rowLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash setter runs only when composer.R is set or the stored value differs
            // from rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.R || !t2.j_2.b(composer.N(), rowKeyHash)) {
                F.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, rowMaterialized, setModifier);

            // Column with the week label and the status line
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            L.p0_2 columnLocals = composer.l();
            X.r_2 columnMaterialized = X.a_2.d(composer, modifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, setMeasurePolicy);
            L.b_2.z(composer, columnLocals, setLocals);
            if (composer.R || !t2.j_2.b(composer.N(), columnKeyHash)) {
                F.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.b_2.z(composer, columnMaterialized, setModifier);

            // Row showing "第 N 周" with an animated week number
            t.b0_2 labelRowPolicy = t.a0_2.a(arrangementStart, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.S);
            L.p0_2 labelRowLocals = composer.l();
            X.r_2 labelRowMaterialized = X.a_2.d(composer, modifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, labelRowPolicy, setMeasurePolicy);
            L.b_2.z(composer, labelRowLocals, setLocals);
            if (composer.R || !t2.j_2.b(composer.N(), labelRowKeyHash)) {
                F.f_2.v(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            L.b_2.z(composer, labelRowMaterialized, setModifier);
            a1_2 localTypography = u7.a;
            G0.N_2 labelStyle = ((t7) composer.j(localTypography)).g;
            K0.k_2 fontWeight = K0.k_2.i;
            r6.b("\u7b2c ", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0,
                    131006);
            int week = this.weekNumber;
            Integer weekValue = week;
            composer.Z(1849434622);
            Object transition = composer.N();
            // The transition spec has no change keys: it is built once, when the slot holds the
            // sentinel, and reused on later passes.
            if (transition == empty) {
                transition = new TimetableTransitions(12);
                composer.k0(transition);
            }
            s2.c_2 transitionSpec = (s2.c_2) transition;
            composer.p(false);
            // weekValue goes to androidx.compose.animation.a_2.a with the label "weekNumber" and
            // the cached spec, while the two r6.b calls around it supply the fixed text on either
            // side.
            androidx.compose.animation.a_2.a(weekValue, null, transitionSpec, null, "weekNumber", null, ScheduleComposableSingletons.clickImportText, composer, 1597824, 42);
            r6.b(" \u5468", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.j(localTypography)).g,
                    composer, 1572870, 0, 131006);
            composer.p(true);

            app.calendar.ScheduleSettings repository = this.repository;
            LocalDate startDate = this.startDate;
            String statusText = "";
            // Three cases pick the status line: no start date gives one fixed message, a week
            // below 1 gives a countdown, and any other week gives that week's date range.
            if (startDate == null) {
                statusText = "\u672a\u8bbe\u7f6e\u5f00\u5b66\u65f6\u95f4";
            } else if (week < 1) {
                // The day count is positive when the start lies ahead; a start three days after
                // today gives 3 and the countdown text with 3, while 0 or a past start gives the
                // other fixed message.
                long daysToStart = ChronoUnit.DAYS.between(this.today, startDate);
                statusText = daysToStart > 0L ? "\u8ddd\u5f00\u5b66\u8fd8\u6709 " + daysToStart + " \u5929" : "\u4eca\u5929\u5f00\u5b66";
            } else {
                // The range uses the repository's semester start date, not this.startDate, so the
                // text can be empty even when startDate is set if the repository returns null.
                LocalDate localDate = repository.getSemesterStartDate();
                if (localDate == null) {
                    statusText = "";
                } else {
                    // Monday of the current week through the following Sunday
                    LocalDate weekStart = localDate.with(DayOfWeek.MONDAY).plusWeeks(week - 1);
                    t2.j_2.e(weekStart, "plusWeeks(...)");
                    // weekEnd is six days later, the Sunday, so the text spans the full
                    // Monday-to-Sunday week.
                    LocalDate weekEnd = weekStart.plusDays(6L);
                    statusText = weekStart.getMonthValue() + "\u6708" + weekStart.getDayOfMonth() + "\u65e5 \u5230 "
                            + weekEnd.getMonthValue() + "\u6708" + weekEnd.getDayOfMonth() + "\u65e5";
                }
            }
            G0.N_2 statusStyle = ((t7) composer.j(localTypography)).o;
            long statusColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
            r6.b(statusText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 1, 0.0F, 0.0F, 13), statusColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 131064);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 LayoutWeightElement with fill set takes the row's leftover width after
            // the column, which leaves the three buttons at the row's end.
            t.e_2.b(composer, new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true));

            composer.Z(-1224400529);
            // The ConfirmWeekAction is rebuilt when repository, week, onWeekSelected, scope,
            // courses, timeSlots, totalWeeks or context reports a change, because each is captured
            // by it; the flags are joined with | rather than ||, so every check runs on each pass.
            boolean changed = composer.h(repository) | composer.d(week);
            s2.c_2 onWeekSelected = this.onWeekSelected;
            changed |= composer.f(onWeekSelected);
            D2.y_2 scope = this.scope;
            changed |= composer.h(scope);
            List courses = this.courses;
            changed |= composer.h(courses);
            List timeSlots = this.timeSlots;
            changed |= composer.h(timeSlots);
            int totalWeeks = this.totalWeeks;
            changed |= composer.d(totalWeeks);
            Context context = this.context;
            changed |= composer.h(context);
            Object confirm = composer.N();
            L.d0_2 pendingState = this.pendingState;
            if (changed || confirm == empty) {
                confirm = new ConfirmWeekAction(repository, onWeekSelected, scope, pendingState, week, courses, timeSlots, totalWeeks, context);
                composer.k0(confirm);
            }
            s2.a_2 onConfirm = (s2.a_2) confirm;
            composer.p(false);
            // Both the confirm action and this button's content lambda receive pendingState, so
            // the button's content and the action it triggers read the same state.
            I.D_2.h(onConfirm, null, false, null, null, null, T.i_2.d(-438133436, new ActionLambda2(pendingState, 25), composer), composer, 1572864, 62);
            T.ComposableLambdaImpl backLabel = ScheduleComposableSingletons.addCourse;
            // onBack is passed straight through without a cached wrapper, since it arrives as a
            // ready callback.
            I.D_2.h(this.onBack, null, false, null, null, null, backLabel, composer, 1572864, 62);
            composer.Z(5004770);
            boolean dismissChanged = composer.f(dialogVisible);
            Object dismiss = composer.N();
            if (dismissChanged || dismiss == empty) {
                // Code 17 differs from the row's code 16, so this button and the row click pass
                // different codes to FlagSetter on the same flag.
                dismiss = new FlagSetter((L.MutableState) dialogVisible, 17);
                composer.k0(dismiss);
            }
            s2.a_2 onDismiss = (s2.a_2) dismiss;
            composer.p(false);
            I.D_2.h(onDismiss, null, false, null, null, null, ScheduleComposableSingletons.weekSchedule, composer, 1572864, 62);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
