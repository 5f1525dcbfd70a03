/*
 * Continuation state for a call into SuspendFunction.invoke: on resume, o stores the result, sets
 * the sign bit of label and re-enters invoke with itself.
 */
package coroutine;

import F2.b_2;

import k2.c_2;

public final class SuspendContinuation extends c_2 {
   public final SuspendFunction suspendFunction;
   public Object result;
   /**
    * Resume-point counter that invoke reads; o sets its sign bit without touching the lower bits.
    */
   public int label;
   public b_2 caller;
   public SuspendFunction delegate;

   @Override
   public final Object o(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.invoke(this);
   }

   public SuspendContinuation(SuspendFunction suspendFunction, c_2 completion) {
      super(completion);
      this.suspendFunction = suspendFunction;
   }
}
