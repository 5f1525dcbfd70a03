/*
 * Fills a LazyColumn for one day. A date header built from d4 and the date always comes first.
 * With no courses, only ScheduleComposables kind 1, wrapped by exitTransition, follows. Otherwise
 * the list gets an OngoingHeroItem, an ExamItemContent item and the kind 2 heading. After those
 * comes either one item holding every course in ScheduleGlassContent, when expanded, or one item
 * per course.
 */
package app.timetable3;

import I.d4;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import e2.p_2;

import app.exam.ExamItemContent;
import exam.SetBlocksCoroutine;

import java.time.LocalDate;
import java.util.List;

import app.timetable.TimetableTransitions;

public final class ScheduleLazyList implements s2.c_2 {
   public final List items;
   public final boolean expanded;
   public final CourseItem firstCard;
   public final CourseItem footer;
   public final ScheduleSettings schedule;
   public final int selectedIndex;
   public final LocalDate date;

   @Override
   public final Object i(Object receiver) {
      v.g_2 lazyListScope = (v.g_2)receiver;
      t2.j_2.f(lazyListScope, "$this$LazyColumn");
      d4 dateHeader = new d4(6, this.date);
      // Each single item goes through v.g_2.n with a null key argument, and its content is wrapped
      // in a T.d_2 with its own fixed integer.
      v.g_2.n(lazyListScope, null, new T.d_2(-859321001, dateHeader, true), 3);
      List courses = this.items;
      if (courses.isEmpty()) {
         // With an empty list, no hero, exam, heading or per-course items are added.
         v.g_2.n(lazyListScope, null, ScheduleComposableCache.exitTransition, 3);
      } else {
         CourseItem firstCard;
         ScheduleSettings schedule;
         int selectedIndex;
         boolean expanded;
         // The fields are copied into locals in one expression, so the hero and the exam item
         // receive the same firstCard, schedule, selectedIndex and expanded values.
         OngoingHeroItem hero = new OngoingHeroItem(firstCard = this.firstCard, schedule = this.schedule, selectedIndex = this.selectedIndex, expanded = this.expanded);
         v.g_2.n(lazyListScope, null, new T.d_2(-1546266634, hero, true), 3);
         ExamItemContent examItem = new ExamItemContent(this.footer, firstCard, schedule, selectedIndex, expanded);
         v.g_2.n(lazyListScope, null, new T.d_2(1136073439, examItem, true), 3);
         v.g_2.n(lazyListScope, null, ScheduleComposableCache.headerTransition, 3);
         if (expanded) {
            // Expanded: a single item renders every course, with 1 passed as the
            // ScheduleGlassContent kind.
            ScheduleGlassContent glassContent = new ScheduleGlassContent(courses, schedule, selectedIndex, 1);
            v.g_2.n(lazyListScope, null, new T.d_2(896047163, glassContent, true), 3);
         } else {
            ScheduleItemLazy itemContent = new ScheduleItemLazy(courses, schedule, selectedIndex);
            TimetableTransitions keyFn = new TimetableTransitions(19);
            SetBlocksCoroutine typeFn = new SetBlocksCoroutine(9, courses);
            C.l_2 keyLambda = new C.l_2(keyFn, 19, courses);
            int size = courses.size();
            // Collapsed: o adds courses.size() items. keyLambda, a C.l_2 over
            // TimetableTransitions(19) and courses, supplies each key; SetBlocksCoroutine(9,
            // courses) supplies each content type; and ScheduleItemLazy renders each item.
            lazyListScope.o(size, keyLambda, typeFn, new T.d_2(-632812321, itemContent, true));
         }
      }

      return p_2.a;
   }

   public ScheduleLazyList(List items, boolean expanded, LocalDate date, CourseItem firstCard, ScheduleSettings schedule, int selectedIndex, CourseItem footer) {
      this.items = items;
      this.expanded = expanded;
      this.date = date;
      this.firstCard = firstCard;
      this.schedule = schedule;
      this.selectedIndex = selectedIndex;
      this.footer = footer;
   }
}
