/*
 * Creates three T.d_2 wrappers once, at class load, around the ScheduleComposables singletons, so
 * that ScheduleComposables and ScheduleLazyList reuse the same instances on every composition.
 */
package app.timetable3;

public abstract class ScheduleComposableCache {
   public static final T.d_2 enterTransition;
   public static final T.d_2 exitTransition;
   public static final T.d_2 headerTransition;

   static {
      enterTransition = new T.d_2(1435632775, ScheduleComposables.VISIBILITY_CONTENT, false);
      exitTransition = new T.d_2(1578762335, ScheduleComposables.ANIMATED_ITEM, false);
      headerTransition = new T.d_2(1897954750, ScheduleComposables.HEADER_ITEM, false);
   }
}
