/*
 * Draws exam details. InfoRow renders a label with its value. InfoDialog opens a dialog that uses
 * ExamInfoLambda kinds 0 and 1 for the course name and the detail rows, with a close button tied
 * to onDismiss. date turns an exam's start time into a calendar date. InfoRow and InfoDialog both
 * compute dirty flags, skip when nothing changed, and then store a restart object built from their
 * arguments.
 */
package app.exam;

import I.r6;
import I.t7;
import I.u7;

import app.data.exam.CampusExam;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExamInfoUi {
    static {
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("M/d", Locale.CHINA), "ofPattern(...)");
    }

    public static final void InfoRow(String label, String value, L.q_2 composer, int changed) {
        composer.b0(1044428528);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int dirty = (changed & 0x30) == 0 ? i | (composer.f(value) ? 32 : 16) : i;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Blank values produce no row at all
            if (B2.k_2.w0(value)) {
                // This early return bypasses the registration at the end of the method, so the
                // restart object is stored here instead, using InfoRowLambda kind 0 rather than 1.
                L.v0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new InfoRowLambda(changed, 0, label, value);
                }
                return;
            }
            X.o_2 modifierCompanion = X.o_2.a;
            X.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 3, 1);
            t.b0_2 measurePolicy = t.a0_2.a(t.m_2.a, X.c_2.m, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.R || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                F.f_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            L.a1_2 localTypography = u7.a;
            G0.N_2 labelStyle = ((t7) composer.j(localTypography)).n;
            long labelColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
            // dirty & 0xe forwards the label's own slot bits to r6.b's first parameter.
            r6.b(label, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 52), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0,
                    131064);
            // dirty >> 3 & 0xe moves value's slot (bits 4–6) down to bits 1–3, the first
            // parameter's slot. For example, a value flagged 32 arrives as 4.
            r6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t7) composer.j(localTypography)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        }
        L.v0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new InfoRowLambda(changed, 1, label, value);
        }
    }

    public static final void InfoDialog(CampusExam campusExam, Function0 onDismiss, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(1912066493);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(campusExam) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onDismiss sits in slot 1 (16/32). The later dirty >> 3 & 0xe shifts it to slot 0,
        // matching I.D_2.a's first argument, onDismiss.
        int dirty = (changed & 0x30) == 0 ? i | (composer.h(onDismiss) ? 32 : 16) : i;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            I.D_2.a(onDismiss, T.i_2.d(551900789, new DialogCloseButton(3, onDismiss), composer), null, null, null,
                    T.i_2.d(-1848990735, new ExamInfoLambda(campusExam, 0), composer),
                    T.i_2.d(-1375471792, new ExamInfoLambda(campusExam, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        L.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I.G1_2(changed, 9, campusExam, onDismiss);
        }
    }

    /**
     * Converts startAt, read as epoch milliseconds, to a date in ExamTimes.zone, so the day
     * depends on that zone. For example, startAt = 0 gives 1970-01-01 at UTC+8, where that instant
     * is 08:00, but 1969-12-31 at UTC-5.
     */
    public static final LocalDate date(CampusExam campusExam) {
        Intrinsics.checkNotNullParameter(campusExam, "e");
        LocalDate localDate = LocalDate.ofInstant(Instant.ofEpochMilli(campusExam.startAt), ExamTimes.zone);
        Intrinsics.checkNotNullExpressionValue(localDate, "ofInstant(...)");
        return localDate;
    }
}
