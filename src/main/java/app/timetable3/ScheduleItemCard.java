/*
 * Composable body for a lesson card, laid out as a column padded by 16. The column holds a row
 * with a coloured dot and a fixed label, then the course name, then a line with location and
 * teacher. When the course has a time slot in the schedule's section times, it also holds an
 * animated progress bar and a row showing the minutes left and the end time. The highlighted flag
 * switches every text colour between two choices taken from colors. The value now is compared with
 * the slot's start and end minutes.
 */
package app.timetable3;

import G0.N_2;

import I.J0_2;
import I.r6;
import I.t7;
import I.u7;
import I.w4;

import L.Z0_2;
import L.a1_2;
import L.p0_2;
import L.q_2;

import X.o_2;
import X.r_2;


import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableFormat;

import e2.p_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import t.a0_2;
import t.b0_2;
import t.y_2;
import t.z_2;

public final class ScheduleItemCard implements s2.e_2 {
   public final CourseItem item;
   public final boolean highlighted;
   public final J0_2 colors;
   public final ScheduleSettings cardState;
   /**
    * Uses the same minute unit as the slot bounds; the end minute is split into hours and minutes
    * with /60 and %60 further down, so these are minutes since midnight.
    */
   public final int now;

   @Override
   public final Object h(Object first, Object second) {
      q_2 composer = (q_2)first;
      // Skip test for the two-argument form: when the mask bits 0b11 equal 2 and C() is true, the
      // whole card is skipped.
      if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         o_2 base = o_2.a;
         r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
         r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16);
         z_2 columnPolicy = y_2.a(t.m_2.c, X.c_2.p, composer, 0);
         int columnKeyHash = L.b_2.p(composer);
         p0_2 columnLocals = composer.l();
         r_2 columnModifier = X.a_2.d(composer, padded);
         v0.k_2.c.getClass();
         // factory and the four v0.j_2 setters are fetched once and reused for all three nodes the
         // card may emit: the column, the top row and the time row.
         v0.i_2 factory = v0.j_2.b;
         // Node-opening pattern: k(factory) runs while R is true, n0() runs otherwise, and then
         // the policy, locals, key hash and modifier are written in that order.
         composer.d0();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.b_2.z(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         L.b_2.z(composer, columnLocals, setLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.R || !t2.j_2.b(composer.N(), columnKeyHash)) {
            F.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.b_2.z(composer, columnModifier, setModifier);
         X.i_2 centerVertically = X.c_2.n;
         t.d_2 horizontalStart = t.m_2.a;
         // The top row uses the horizontalStart arrangement and the centerVertically alignment.
         b0_2 rowPolicy = a0_2.a(horizontalStart, centerVertically, composer, 48);
         int rowKeyHash = L.b_2.p(composer);
         p0_2 rowLocals = composer.l();
         r_2 rowModifier = X.a_2.d(composer, base);
         composer.d0();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         L.b_2.z(composer, rowPolicy, setMeasurePolicy);
         L.b_2.z(composer, rowLocals, setLocals);
         if (composer.R || !t2.j_2.b(composer.N(), rowKeyHash)) {
            F.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         L.b_2.z(composer, rowModifier, setModifier);
         r_2 dotSize = androidx.compose.foundation.layout.c_2.m(base, 10);
         CourseItem course = this.item;
         // A dot sized 10 by c_2.m gets its fill from lessonColor with shape B.e_2.a, and is
         // followed by a spacer of 8.
         t.r_2.a(androidx.compose.foundation.a_2.a(dotSize, ScheduleUiKt.lessonColor(course, composer), B.e_2.a), composer, 0);
         t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
         a1_2 typography = u7.a;
         N_2 labelStyle = ((t7)composer.j(typography)).m;
         boolean highlighted = this.highlighted;
         J0_2 colors = this.colors;
         long labelColor;
         // The label uses colors.a when highlighted and colors.d otherwise.
         if (highlighted) {
            labelColor = colors.a;
         } else {
            labelColor = colors.d;
         }

         r6.b("正在上课", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
         // Closes the top row; the column stays open for the text that follows.
         composer.p(true);
         N_2 nameStyle = ((t7)composer.j(typography)).f;
         K0.k_2 weight = K0.k_2.i;
         r_2 namePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13);
         // The course name uses weight K0_2.i and top padding 6; the same weight is reused for the
         // minutes counter.
         r6.b(course.name, namePadding, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572912, 0, 131004);
         StringBuilder builder = new StringBuilder();
         String location = course.getLocation();
         // When B2.k_2.w0 returns true for the location, a fixed placeholder replaces it. The
         // teacher is appended after " · " only when w0 returns false for it. For example, "Room
         // 2" with teacher "X" gives "Room 2 · X", and a blank location with a blank teacher gives
         // the placeholder alone.
         builder.append(B2.k_2.w0(location) ? "未排地点" : location);
         String teacher = course.teacher;
         if (!B2.k_2.w0(teacher)) {
            builder.append(" · ");
            builder.append(teacher);
         }

         String details = builder.toString();
         N_2 detailsStyle = ((t7)composer.j(typography)).k;
         long detailsColor;
         if (highlighted) {
            detailsColor = colors.s;
         } else {
            // Without highlight, the details colour comes from e0.q_2.b(0.75F, colors.d), while
            // the row below uses 0.7F with the same base colour.
            detailsColor = e0.q_2.b(0.75F, colors.d);
         }

         r6.b(details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
         // slotFor looks up the course's start and end minutes in sectionTimes; a null result
         // leaves out the progress bar and the time row.
         e2.h_2 slot = course.slotFor(this.cardState.sectionTimes);
         // Opens a group around the optional section; the p(false) after the if closes it, whether
         // or not the section was emitted.
         composer.Z(-446999297);
         if (slot != null) {
            Number startMinute = (Number)slot.d;
            int startValue = startMinute.intValue();
            int now = this.now;
            Number endMinute = (Number)slot.e;
            // The fraction (now - start) / (end - start) is clamped to the range 0 to 1 and
            // animated under the label "classProgress". For start 480, end 525 and now 500 it is
            // 20/45, about 0.444; now 470 clamps to 0 and now 530 clamps to 1. The numerator is a
            // float, so an equal start and end gives infinity or NaN before the clamp instead of
            // throwing.
            Z0_2 progress = m.h_2.b(e2.e_2.m((float)(now - startValue) / (endMinute.intValue() - startMinute.intValue()), 0.0F, 1.0F), m.e_2.p(0.62F, 400.0F, null, 4), "classProgress", composer, 3072, 20);
            composer.Z(5004770);
            boolean changed = composer.f(progress);
            Object remembered = composer.N();
            // A new ProgressFloatSupplier is stored only on first composition or when f(progress)
            // reports a different state object, so the bar keeps reading the current state.
            if (changed || remembered == L.l_2.a) {
               remembered = new ProgressFloatSupplier(progress, 0);
               composer.k0(remembered);
            }

            s2.a_2 progressSupplier = (s2.a_2)remembered;
            composer.p(false);
            // Progress bar with top padding 12, drawn with colors.a and colors.c, that reads its
            // value through the supplier.
            w4.b(progressSupplier, androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13), colors.a, colors.c, 0, 0.0F, null, composer, 48, 112);
            b0_2 timeRowPolicy = a0_2.a(horizontalStart, centerVertically, composer, 48);
            int timeKeyHash = L.b_2.p(composer);
            p0_2 timeLocals = composer.l();
            r_2 timeModifier = X.a_2.d(composer, base);
            composer.d0();
            if (composer.R) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            L.b_2.z(composer, timeRowPolicy, setMeasurePolicy);
            L.b_2.z(composer, timeLocals, setLocals);
            if (composer.R || !t2.j_2.b(composer.N(), timeKeyHash)) {
               F.f_2.v(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }

            L.b_2.z(composer, timeModifier, setModifier);
            N_2 remainingStyle = ((t7)composer.j(typography)).o;
            long textColor = colors.d;
            long subtleColor = colors.s;
            // The same colour rule applies to every text in this row: subtleColor when
            // highlighted, otherwise textColor passed through e0.q_2.b with 0.7F.
            long remainingColor = highlighted ? subtleColor : e0.q_2.b(0.7F, textColor);
            float topPadding = 4;
            r6.b("还剩 ", androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13), remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 54, 0, 131064);
            // Minutes left is end minus now, floored at 0 so that a lesson already over shows 0;
            // end 525 and now 500 give 25.
            int minutesLeft = endMinute.intValue() - now;
            if (minutesLeft < 0) {
               minutesLeft = 0;
            }

            N_2 countStyle = ((t7)composer.j(typography)).o;
            long countColor;
            if (highlighted) {
               countColor = subtleColor;
            } else {
               countColor = e0.q_2.b(0.7F, textColor);
            }

            app.util.AppUtilsKt.RollingNumber(minutesLeft, androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13), countStyle, weight, countColor, composer, 3120, 0);
            DateTimeFormatter formatter = TimetableFormat.timeFormatter;
            // The end minute 525 becomes LocalTime.of(8, 45). LocalTime.of throws for an hour
            // outside 0 to 23, so an end minute of 1440 or more fails here.
            LocalTime endTime = LocalTime.of(endMinute.intValue() / 60, endMinute.intValue() % 60);
            t2.j_2.e(endTime, "of(...)");
            // endText is built from two fixed fragments around the end time formatted by
            // TimetableFormat.
            String endText = F.f_2.n(" 分钟 · ", TimetableFormat.formatTime(endTime), " 下课");
            N_2 endStyle = ((t7)composer.j(typography)).o;
            long endColor = !highlighted ? e0.q_2.b(0.7F, textColor) : subtleColor;
            r6.b(endText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13), endColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composer, 48, 0, 131064);
            // Closes the time row.
            composer.p(true);
         }

         composer.p(false);
         // Closes the outer column; the p(false) just before it closed the group around the
         // optional section.
         composer.p(true);
      }

      return p_2.a;
   }

   public ScheduleItemCard(CourseItem item, boolean highlighted, J0_2 colors, ScheduleSettings cardState, int now) {
      this.item = item;
      this.highlighted = highlighted;
      this.colors = colors;
      this.cardState = cardState;
      this.now = now;
   }
}
