/*
 * Content lambda for an AnimatedContent whose target is a CourseItem. On each call it draws
 * LessonHighlightCard for the current course, using the captured schedule, index and highlight
 * flag, and passes 0 as the card's flags.
 */
package app.timetable3;

import L.q_2;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import e2.p_2;

public final class ScheduleContentLambda implements s2.g_2 {
   public final ScheduleSettings schedule;
   public final int index;
   public final boolean highlighted;

   @Override
   public final Object f(Object contentScope, Object lesson, Object composer, Object changed) {
      l.j_2 animatedContentScope = (l.j_2)contentScope;
      CourseItem course = (CourseItem)lesson;
      q_2 currentComposer = (q_2)composer;
      ((Number)changed).intValue();
      t2.j_2.f(animatedContentScope, "$this$AnimatedContent");
      // A null target emits nothing, so when the content changes to or from null one side shows as
      // empty.
      if (course != null) {
         boolean highlighted = this.highlighted;
         ScheduleUiKt.LessonHighlightCard(course, this.schedule, this.index, highlighted, currentComposer, 0);
      }

      return p_2.a;
   }

   public ScheduleContentLambda(ScheduleSettings schedule, int index, boolean highlighted) {
      this.schedule = schedule;
      this.index = index;
      this.highlighted = highlighted;
   }
}
