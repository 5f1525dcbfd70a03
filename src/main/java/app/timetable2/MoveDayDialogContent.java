/*
 * Draws the body of the move-day dialog, top to bottom: a row for the day whose lessons move, a
 * short label row, a row for the day they move to, and a closing note. The week numbers and the
 * four state holders come from moveDayDialog. moveDayDialog reads the same date states to compute
 * those week numbers and checks the same visibility states to decide whether to show each
 * DateSelector. Clicking a day row runs a DialogStateAction built around the matching visibility
 * state, so the dialog and its pickers stay linked through shared state rather than direct calls.
 */
package app.timetable2;

import I.r6;
import I.t7;
import I.u7;

import L.a1_2;

import java.time.LocalDate;

public final class MoveDayDialogContent implements s2.e_2 {
    /**
     * Week number of the source date, counted by moveDayDialog; DayOptionRow adds an extra suffix
     * to the chip when it is below 1.
     */
    public final int weekNumber;
    public final int targetWeekNumber;
    public final L.d0_2 sourceDate;
    public final L.d0_2 sourceVisible;
    public final L.d0_2 targetDate;
    public final L.d0_2 targetVisible;
    public MoveDayDialogContent(int weekNumber, int targetWeekNumber, L.d0_2 sourceDate, L.d0_2 sourceVisible, L.d0_2 targetDate, L.d0_2 targetVisible) {
        this.weekNumber = weekNumber;
        this.targetWeekNumber = targetWeekNumber;
        this.sourceDate = sourceDate;
        this.sourceVisible = sourceVisible;
        this.targetDate = targetDate;
        this.targetVisible = targetVisible;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, T() is called and
        // nothing is emitted; any other low value, such as 0 or 3, always redraws the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            X.o_2 modifier = X.o_2.a;
            t.z_2 maybeCachedBoxMeasurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int compositeKeyHash = L.b_2.p(composer);
            L.p0_2 density = composer.l();
            X.r_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            v0.h_2 setDensity = v0.j_2.e;
            L.b_2.z(composer, density, setDensity);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), compositeKeyHash)) {
                F.f_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, materialized, setModifier);
            // The source date is read from the shared state inside this block, so a new pick from
            // the source DateSelector appears the next time this block runs.
            LocalDate sourceDay = (LocalDate) this.sourceDate.getValue();
            t2.j_2.e(sourceDay, "access$MoveDayDialog$lambda$1(...)");
            composer.Z(5004770);
            Object rememberSentinel = composer.N();
            L.Y_2 empty = L.l_2.a;
            // The DialogStateAction is built only when the slot read back holds the empty marker,
            // and is then stored with k0. Later passes reuse that same object, so DayOptionRow
            // receives an unchanged onClick.
            if (rememberSentinel == empty) {
                rememberSentinel = new DialogStateAction(this.sourceVisible, 4);
                composer.k0(rememberSentinel);
            }
            s2.a_2 onPickSource = (s2.a_2) rememberSentinel;
            composer.p(false);
            // 3078 = 6 + 3072 fills the label and onClick bit groups, so DayOptionRow does not
            // query those two and treats them as unchanged; only the date and the week number are
            // checked.
            MoveDayDialogs.DayOptionRow("\u628a\u54ea\u4e00\u5929\u7684\u8bfe\u8c03\u8d70\uff1f", sourceDay, this.weekNumber, onPickSource, composer, 3078);
            X.i_2 verticalAlignment = X.c_2.n;
            X.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2, 1);
            // The row built with rowMeasurePolicy and paddedModifier holds a single label, styled
            // with arrowStyle and coloured with colour-scheme field s.
            t.b0_2 rowMeasurePolicy = t.a0_2.a(t.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = L.b_2.p(composer);
            L.p0_2 density2 = composer.l();
            X.r_2 materialized2 = X.a_2.d(composer, paddedModifier);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            L.b_2.z(composer, density2, setDensity);
            if (composer.R || !t2.j_2.b(composer.N(), compositeKeyHash2)) {
                F.f_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.b_2.z(composer, materialized2, setModifier);
            a1_2 typographyLocal = u7.a;
            G0.N_2 arrowStyle = ((t7) composer.j(typographyLocal)).n;
            a1_2 colorSchemeLocal = I.K0_2.a;
            r6.b("\u2193 \u8c03\u5230", null, ((I.J0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 131066);
            composer.p(true);
            // The target row follows the source row's steps, but uses targetDate, targetWeekNumber
            // and a DialogStateAction over targetVisible built with code 5.
            LocalDate targetDay = (LocalDate) this.targetDate.getValue();
            t2.j_2.e(targetDay, "access$MoveDayDialog$lambda$4(...)");
            composer.Z(5004770);
            Object rememberSentinel2 = composer.N();
            if (rememberSentinel2 == empty) {
                rememberSentinel2 = new DialogStateAction(this.targetVisible, 5);
                composer.k0(rememberSentinel2);
            }
            s2.a_2 onPickTarget = (s2.a_2) rememberSentinel2;
            composer.p(false);
            MoveDayDialogs.DayOptionRow("\u8c03\u5230\u54ea\u4e00\u5929\uff1f", targetDay, this.targetWeekNumber, onPickTarget, composer, 3078);
            // The note uses typography style l and the same colour field s as the label row, and
            // is padded by 8 on one side only.
            r6.b("\u843d\u70b9\u5f53\u5929\u5df2\u6709\u7684\u8bfe\u7a0b\u4f1a\u88ab\u76f4\u63a5\u8986\u76d6\u3002", androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13), ((I.J0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.j(typographyLocal)).l, composer, 54, 0, 131064);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
