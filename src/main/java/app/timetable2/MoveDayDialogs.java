/*
 * Builds the move-day dialog. moveDayDialog keeps a source date, a target date and two picker
 * flags in remembered state. It turns each date into a week number counted from localDate and
 * passes those numbers to MoveDayConfirmButton and MoveDayDialogContent. DayOptionRow renders one
 * clickable date chip for that content, and DateSelector wraps a date picker that is emitted while
 * its matching flag is true. The picker callbacks are FieldChangeHandler and DialogStateAction
 * objects built around those same states, so control returns through state rather than return
 * values.
 */
package app.timetable2;

import I.A5;
import I.C1_2;
import I.m2_2;
import I.o2_2;
import I.r6;
import I.s1_2;
import I.t7;
import I.u7;
import I.y3;

import L.a1_2;

import app.exam.FieldChangeHandler;
import app.exam.ThemeContentFunction;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.schedule.ui.DatePickerContent;

public abstract class MoveDayDialogs {
    /**
     * Formats chip dates as an unpadded month number and day of month with literal characters
     * between them; built once in the static block.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * Seven weekday labels indexed by the ISO day-of-week value minus one, so Monday is index 0
     * and Sunday is index 6.
     */
    public static final List weekdayLabels;
    public static final void DateSelector(LocalDate localDate, s2.c_2 onDateSelected, s2.a_2 onDismiss, L.q_2 composer, int i) {
        int i2;
        L.q_2 composer2;
        composer.b0(-640678619);
        // Each parameter owns a bit group in the flags: 6 for localDate, 48 for onDateSelected and
        // 384 for onDismiss. A group the caller left at 0 gets its upper bit when composer.h
        // returns true and its lower bit otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(localDate) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDateSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 keeps the lower bit of each group plus bit 1. For example, i = 0 with h false
        // for all three gives 2 | 16 | 128 = 146, which allows the skip.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.T();
            composer2 = composer;
        } else {
            // The date becomes epoch milliseconds at UTC midnight, so the picker state is seeded
            // with a UTC day start rather than a local one.
            o2_2 datePickerState = m2_2.p(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            composer2 = composer;
            // ((i2 >> 6) & 14) moves onDismiss's group from bits 128/256 down to 2/4, the first
            // slot, because onDismiss is the first argument of s1_2.a; for example, 256 becomes 4.
            s1_2.a(onDismiss, T.i_2.d(619033427, new I.g_2(datePickerState, 20, onDateSelected), composer2), null, T.i_2.d(907852817, new ThemeContentFunction(6, onDismiss), composer2), null, 0.0f, null, null, T.i_2.d(1499203676, new DatePickerContent(datePickerState, 1), composer2), composer2, ((i2 >> 6) & 14) | 100666416);
        }
        // When t() returns a scope, an A5 holding the same three arguments and the caller's i, not
        // i2, is stored in its field d.
        L.v0_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A5(localDate, onDateSelected, onDismiss, i, 8);
        }
    }
    public static final void DayOptionRow(String label, LocalDate date, int i, s2.a_2 onClick, L.q_2 composer, int i2) {
        int i3;
        int i4;
        composer.b0(-1760561095);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.f(label) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(date) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((3072 & i2) == 0) {
            i4 = i3 | (composer.h(onClick) ? 2048 : 1024);
        } else {
            i4 = i3;
        }
        // There are four groups here: label 6, date 48, week number 384 and onClick 3072. Masks
        // 1171 and 1170 apply DateSelector's skip test across all four.
        if ((i4 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            a1_2 typographyLocal = u7.a;
            G0.N_2 labelStyle = ((t7) composer.j(typographyLocal)).k;
            K0.k_2 labelWeight = K0.k_2.h;
            r6.b(label, androidx.compose.foundation.layout.a_2.p(X.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (i4 & 14) | 1572912, 0, 131004);
            String format = date.format(dateFormatter);
            int value = date.getDayOfWeek().getValue();
            String str = "（学期外）";
            // getValue() runs from 1 for Monday to 7 for Sunday, so value - 1 always lands inside
            // the seven-entry list.
            String str2 = (String) weekdayLabels.get(value - 1);
            // str keeps its suffix only for week numbers below 1, which are dates before the
            // Monday of localDate's week; week 1 and later get an empty string.
            if (i >= 1) {
                str = "";
            }
            // The chip text is built from the formatted date, the weekday label, the week number
            // and str.
            String dateLabel = F.f_2.r(new StringBuilder(format).append(" ").append(str2).append(" \u00b7 \u7b2c ").append(i), " \u5468", str);
            G0.N_2 dateStyle = ((t7) composer.j(typographyLocal)).j;
            K0.k_2 dateWeight = K0.k_2.i;
            a1_2 colorSchemeLocal = I.K0_2.a;
            long textColor = ((I.J0_2) composer.j(colorSchemeLocal)).a;
            X.r_2 chipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            float radius = 10;
            // borderedModifier chains the radius-10 shape, a fill from colour field J, and a
            // 1.5-wide border whose colour is made from 0.35 and field s with the same radius.
            X.r_2 borderedModifier = e2.e_2.f(androidx.compose.foundation.a_2.a(a.a_2.E(chipModifier, B.e_2.a(radius)), ((I.J0_2) composer.j(colorSchemeLocal)).J, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), (float) 1.5d, e0.q_2.b(0.35f, ((I.J0_2) composer.j(colorSchemeLocal)).s), B.e_2.a(radius));
            composer.Z(5004770);
            // zChanged is true only when the onClick group holds 2048, and then a new y3 is built
            // and stored. With 3078 from MoveDayDialogContent the group holds 3072, so the stored
            // y3 is reused.
            boolean zChanged = (i4 & 7168) == 2048;
            Object objRememberedValue = composer.N();
            if (zChanged || objRememberedValue == L.l_2.a) {
                objRememberedValue = new y3(19, onClick);
                composer.k0(objRememberedValue);
            }
            s2.a_2 onChipClick = (s2.a_2) objRememberedValue;
            composer.p(false);
            r6.b(dateLabel, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(borderedModifier, false, null, onChipClick, 7), 14, radius), textColor, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0, 131000);
        }
        L.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores a C1_2 holding the same four arguments and the caller's i2.
            endRestartGroup.d = new C1_2(label, date, i, onClick, i2);
        }
    }
    static {
        dateFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
        weekdayLabels = f2.m_2.F(new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"});
    }

    public static final void moveDayDialog(LocalDate localDate, s2.g_2 onConfirm, s2.a_2 onDismiss, L.q_2 composer, int i) {
        int i2;
        t2.j_2.f(onConfirm, "onConfirm");
        t2.j_2.f(onDismiss, "onDismiss");
        composer.b0(1759721040);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(localDate) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object objRememberedValue = composer.N();
            L.Y_2 empty = L.l_2.a;
            // The four states are created once, in order: source date today, target date tomorrow,
            // then both picker flags false. Later passes read them back in the same order, so
            // inserting or reordering one changes which stored value each variable receives.
            if (objRememberedValue == empty) {
                objRememberedValue = L.b_2.s(LocalDate.now());
                composer.k0(objRememberedValue);
            }
            L.d0_2 sourceDateState = (L.d0_2) objRememberedValue;
            Object objRememberSentinel = F.f_2.j(1849434622, composer, false);
            if (objRememberSentinel == empty) {
                objRememberSentinel = L.b_2.s(LocalDate.now().plus(1L, ChronoUnit.DAYS));
                composer.k0(objRememberSentinel);
            }
            L.d0_2 targetDateState = (L.d0_2) objRememberSentinel;
            Object objRememberSentinel2 = F.f_2.j(1849434622, composer, false);
            if (objRememberSentinel2 == empty) {
                objRememberSentinel2 = L.b_2.s(Boolean.FALSE);
                composer.k0(objRememberSentinel2);
            }
            L.d0_2 showSourcePicker = (L.d0_2) objRememberSentinel2;
            Object objRememberSentinel3 = F.f_2.j(1849434622, composer, false);
            if (objRememberSentinel3 == empty) {
                objRememberSentinel3 = L.b_2.s(Boolean.FALSE);
                composer.k0(objRememberSentinel3);
            }
            L.d0_2 showTargetPicker = (L.d0_2) objRememberSentinel3;
            composer.p(false);
            LocalDate sourceDay = (LocalDate) sourceDateState.getValue();
            t2.j_2.e(sourceDay, "MoveDayDialog$lambda$1(...)");
            // Week number counted from the Monday of the week that contains localDate
            int i3;
            // A null localDate gives week 1 for any date. floorDiv rounds down, so days before
            // that Monday give week 0 or less: 3 days before gives floorDiv(-3, 7) = -1, plus 1 =
            // 0, while 12 days after gives 1 + 1 = week 2.
            if (localDate == null) {
                i3 = 1;
            } else {
                i3 = (int) Math.floorDiv(ChronoUnit.DAYS.between(localDate.with(DayOfWeek.MONDAY), sourceDay), (long) 7) + 1;
            }
            LocalDate targetDay = (LocalDate) targetDateState.getValue();
            t2.j_2.e(targetDay, "MoveDayDialog$lambda$4(...)");
            int i4;
            if (localDate == null) {
                i4 = 1;
            } else {
                i4 = (int) Math.floorDiv(ChronoUnit.DAYS.between(localDate.with(DayOfWeek.MONDAY), targetDay), (long) 7) + 1;
            }
            int value3 = ((LocalDate) sourceDateState.getValue()).getDayOfWeek().getValue();
            int value4 = ((LocalDate) targetDateState.getValue()).getDayOfWeek().getValue();
            // z2 is true when both dates share the week number and the ISO weekday. With a
            // non-null localDate that means the same calendar day; with a null localDate both week
            // numbers are 1, so any two dates on the same weekday also match.
            boolean z2 = i3 == i4 && value3 == value4;
            // The content receives the state holders themselves rather than their values, so
            // MoveDayDialogContent re-reads them. ((i2 >> 6) & 14) again moves onDismiss's bits
            // into the first slot.
            I.D_2.a(onDismiss, T.i_2.d(-1254325496, new MoveDayConfirmButton(z2, onConfirm, i3, value3, i4, value4), composer), null, T.i_2.d(-965506106, new ThemeContentFunction(7, onDismiss), composer), null, LabelText.rescheduleByDate, T.i_2.d(-532277021, new MoveDayDialogContent(i3, i4, sourceDateState, showSourcePicker, targetDateState, showTargetPicker), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 6) & 14) | 1772592, 0, 16276);
            composer.Z(-1125128413);
            // The source picker is emitted after the dialog only while showSourcePicker is true.
            // Its callbacks are built once and reused: a FieldChangeHandler over the source date
            // and flag with code 2, and a DialogStateAction over the flag with code 2.
            if (((Boolean) showSourcePicker.getValue()).booleanValue()) {
                LocalDate pickedSource = (LocalDate) sourceDateState.getValue();
                t2.j_2.e(pickedSource, "MoveDayDialog$lambda$1(...)");
                composer.Z(-1633490746);
                Object objRememberedValue2 = composer.N();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FieldChangeHandler(sourceDateState, showSourcePicker, 2);
                    composer.k0(objRememberedValue2);
                }
                s2.c_2 onSourcePicked = (s2.c_2) objRememberedValue2;
                Object objRememberSentinel4 = F.f_2.j(5004770, composer, false);
                if (objRememberSentinel4 == empty) {
                    objRememberSentinel4 = new DialogStateAction(showSourcePicker, 2);
                    composer.k0(objRememberSentinel4);
                }
                s2.a_2 onSourcePickerDismiss = (s2.a_2) objRememberSentinel4;
                composer.p(false);
                // 432 fills both callback groups (48 and 384), so DateSelector does not query
                // them, and only the date group decides whether it can skip.
                DateSelector(pickedSource, onSourcePicked, onSourcePickerDismiss, composer, 432);
            }
            composer.p(false);
            // The target picker mirrors the source picker, using the target date and flag with
            // codes 3.
            if (((Boolean) showTargetPicker.getValue()).booleanValue()) {
                LocalDate pickedTarget = (LocalDate) targetDateState.getValue();
                t2.j_2.e(pickedTarget, "MoveDayDialog$lambda$4(...)");
                composer.Z(-1633490746);
                Object objRememberedValue3 = composer.N();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new FieldChangeHandler(targetDateState, showTargetPicker, 3);
                    composer.k0(objRememberedValue3);
                }
                s2.c_2 onTargetPicked = (s2.c_2) objRememberedValue3;
                Object objRememberSentinel5 = F.f_2.j(5004770, composer, false);
                if (objRememberSentinel5 == empty) {
                    objRememberSentinel5 = new DialogStateAction(showTargetPicker, 3);
                    composer.k0(objRememberSentinel5);
                }
                s2.a_2 onTargetPickerDismiss = (s2.a_2) objRememberSentinel5;
                composer.p(false);
                DateSelector(pickedTarget, onTargetPicked, onTargetPickerDismiss, composer, 432);
            }
        }
        L.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This A5 carries code 7 and the dialog's arguments; DateSelector's A5 uses code 8.
            endRestartGroup.d = new A5(localDate, onConfirm, onDismiss, i, 7);
        }
    }
}
