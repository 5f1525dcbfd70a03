/*
 * Coroutine body, created by ScheduleComposables kind 1, that sets the captured visibility state
 * to true and completes. h builds a fresh instance bound to the given continuation through l and
 * runs o on it directly. o contains no suspension point, so the write happens during that first
 * call.
 */
package app.timetable3;

import D2.y_2;

import L.d0_2;

import e2.p_2;

public final class VisibilityEffect extends k2.i_2 implements s2.e_2 {
   public final d0_2 visibleState;

   public VisibilityEffect(d0_2 visibleState, i2.c_2 completion) {
      super(2, completion);
      this.visibleState = visibleState;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      y_2 coroutineScope = (y_2)scope;
      VisibilityEffect effect = (VisibilityEffect)this.l((i2.c_2)continuation, coroutineScope);
      p_2 unit = p_2.a;
      effect.o(unit);
      return unit;
   }

   @Override
   public final i2.c_2 l(i2.c_2 completion, Object value) {
      // A new instance is created for each launch, so the object remembered by the composable is
      // only a template that is never run itself.
      return new VisibilityEffect(this.visibleState, completion);
   }

   @Override
   public final Object o(Object result) {
      j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
      e2.l_2.v(result);
      Boolean visible = Boolean.TRUE;
      // Writing true here is what makes the remembered flag, false at first, change and start the
      // enter transition.
      this.visibleState.setValue(visible);
      return p_2.a;
   }
}
