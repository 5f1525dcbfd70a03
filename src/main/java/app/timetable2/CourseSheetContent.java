/*
 * Builds the content of a modal bottom sheet. g opens a layout node with padding and a measure
 * policy, then fills it with eight AppUtilsKt.RotatingArrow calls indexed 0 to 7. The state
 * holders given to the constructor are passed on to those calls' lambdas. As a result, call 7,
 * which gets all of them plus onDismiss and onSave, holds the same objects that calls 1 to 6
 * receive.
 */
package app.timetable2;

import app.schedule.ui.SettingsScreenContent;
import app.schedule.ui.WeekSettingsContent;
import app.ui.lambda.ActionLambda2;
import app.ui.lambda.PeriodPickerLambda;
import app.ui.lambda.SettingsLambda;
import app.util.AppUtilsKt;
import app.widget.WidgetUtils;
import y2.SectionsModel;

public final class CourseSheetContent implements s2.f_2 {
    public final L.d0_2 titleState;
    public final L.d0_2 startState;
    public final L.d0_2 endState;
    public final L.i0_2 teacherState;
    public final L.i0_2 roomState;
    public final L.i0_2 weekState;
    public final SectionsModel sectionsModel;
    public final L.d0_2 dateState;
    /**
     * Used only by call 6, through PeriodPickerLambda, together with sectionsModel and dateState.
     */
    public final int periodIndex;
    public final s2.a_2 onDismiss;
    public final s2.j_2 onSave;

    public CourseSheetContent(L.d0_2 titleState, L.d0_2 startState, L.d0_2 endState, L.i0_2 teacherState, L.i0_2 roomState, L.i0_2 weekState, SectionsModel sectionsModel, L.d0_2 dateState, int periodIndex, s2.a_2 onDismiss, s2.j_2 onSave) {
        this.titleState = titleState;
        this.startState = startState;
        this.endState = endState;
        this.teacherState = teacherState;
        this.roomState = roomState;
        this.weekState = weekState;
        this.sectionsModel = sectionsModel;
        this.dateState = dateState;
        this.periodIndex = periodIndex;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        t.A_2 sheetScope = (t.A_2)scopeObject;
        L.q_2 $composer = (L.q_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        t2.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skipping needs bit 4 set, bit 0 clear and $composer.C() true. For example, changed = 16
        // gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.T();
        } else {
            // Each modifier step wraps the previous one, so the order matters. The WidgetUtils
            // insets are applied to the base first, then a_2.n with 24, then a_2.p with 32. Moving
            // a step changes the result.
            X.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(WidgetUtils.applyWidgetPadding(androidx.compose.foundation.layout.c_2.a, WidgetUtils.widgetInsets($composer)), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            t.z_2 measurePolicy = t.y_2.a(t.m_2.g(10), X.c_2.p, $composer, 6);
            int compositeKeyHash = L.b_2.p($composer);
            L.p0_2 localMap = $composer.l();
            X.r_2 modifier = X.a_2.d($composer, sheetModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Column node: create it on first composition, reuse it afterwards, then apply its state
            $composer.d0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            L.b_2.z($composer, measurePolicy, v0.j_2.f);
            L.b_2.z($composer, localMap, v0.j_2.e);
            v0.h_2 nodeSetter = v0.j_2.g;
            // The key hash is written only while inserting, or when the value from $composer.N()
            // fails the t2.j_2.b comparison with compositeKeyHash. An unchanged node therefore
            // skips the write.
            if ($composer.R || !t2.j_2.b($composer.N(), compositeKeyHash)) {
                F.f_2.v(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
            }
            L.b_2.z($composer, modifier, v0.j_2.d);
            // Call 0 receives ColorSchemeTokens.accentColor directly. Calls 1 to 7 get their
            // lambda wrapped by T.i_2.d with its own fixed integer key. Every call passes 390 as
            // its final argument.
            AppUtilsKt.RotatingArrow(0, null, ColorSchemeTokens.accentColor, $composer, 390);
            AppUtilsKt.RotatingArrow(1, null, T.i_2.d(-917908087, new ActionLambda2(this.titleState, 18), $composer), $composer, 390);
            AppUtilsKt.RotatingArrow(2, null, T.i_2.d(33923752, new ActionLambda2(this.startState, 19), $composer), $composer, 390);
            AppUtilsKt.RotatingArrow(3, null, T.i_2.d(985755591, new ActionLambda2(this.endState, 20), $composer), $composer, 390);
            AppUtilsKt.RotatingArrow(4, null, T.i_2.d(1937587430, new WeekSettingsContent(this.teacherState, 1), $composer), $composer, 390);
            AppUtilsKt.RotatingArrow(5, null, T.i_2.d(-1405548027, new SettingsLambda(this.roomState, 19, this.weekState), $composer), $composer, 390);
            AppUtilsKt.RotatingArrow(6, null, T.i_2.d(-453716188, new PeriodPickerLambda(this.periodIndex, 3, this.sectionsModel, this.dateState), $composer), $composer, 390);
            // Receives all seven state holders plus both callbacks. These are the same objects
            // handed to calls 1 to 6, so it sees whatever those calls hold in them.
            AppUtilsKt.RotatingArrow(7, null, T.i_2.d(498115651, new SettingsScreenContent(this.titleState, this.startState, this.endState, this.dateState, this.roomState, this.weekState, this.teacherState, this.onDismiss, this.onSave), $composer), $composer, 390);
            // Closes the node opened by d0, so the eight calls emitted in between land inside it.
            // Without this call the node would stay open.
            $composer.p(true);
        }
        return e2.p_2.a;
    }
}
