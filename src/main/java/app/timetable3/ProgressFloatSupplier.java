/*
 * Reads progressState on each a() call and returns it as a float, so the caller always sees the
 * latest value; both switch branches do the same conversion, so kind does not change the result.
 */
package app.timetable3;

import L.Z0_2;

public final class ProgressFloatSupplier implements s2.a_2 {
   public final Z0_2 progressState;
   public final int kind;

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return ((Number)this.progressState.getValue()).floatValue();
         default:
            return ((Number)this.progressState.getValue()).floatValue();
      }
   }

   public ProgressFloatSupplier(Z0_2 progressState, int kind) {
      this.kind = kind;
      this.progressState = progressState;
   }
}
