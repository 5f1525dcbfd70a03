/*
 * Draws one lesson card again from the arguments captured at construction. Kind 0 calls
 * LessonHeroCard and every other kind calls LessonHighlightCard. Both receive the same course,
 * settings, index and highlight flag, with the stored flags ORed with 1 and passed through
 * L.b_2.C.
 */
package app.timetable3;

import L.q_2;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import e2.p_2;

public final class ScheduleSectionComposable implements s2.e_2 {
   public final CourseItem state;
   public final ScheduleSettings settings;
   public final int index;
   public final boolean highlight;
   public final int flags;
   public final int kind;

   @Override
   public final Object h(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            q_2 composer = (q_2)first;
            ((Integer)second).intValue();
            int updatedFlags = L.b_2.C(this.flags | 1);
            ScheduleUiKt.LessonHeroCard(this.state, this.settings, this.index, this.highlight, composer, updatedFlags);
            return p_2.a;
         }
         default: {
            q_2 composer = (q_2)first;
            ((Integer)second).intValue();
            ScheduleUiKt.LessonHighlightCard(this.state, this.settings, this.index, this.highlight, composer, L.b_2.C(this.flags | 1));
            return p_2.a;
         }
      }
   }

   public ScheduleSectionComposable(CourseItem state, ScheduleSettings settings, int index, boolean highlight, int flags, int kind) {
      // kind is assigned first, but the order has no effect because every field is final and set
      // before h can run.
      this.kind = kind;
      this.state = state;
      this.settings = settings;
      this.index = index;
      this.highlight = highlight;
      this.flags = flags;
   }
}
