/*
 * Runnable that dispatches on kind to one of three actions using two captured objects. Kind 0
 * passes a SuspendFunction and a LongSparseArray to U2.d_2.U. Kind 1 wraps an entity and a
 * MainActivity in a g_2 and hands it to activity.d.a. Any other kind runs a Runnable and then
 * calls a() on a token.
 */
package coroutine;

import android.util.LongSparseArray;

import b.D_2;
import b.g_2;
import b.n_2;

import com.zenmetro.timetable.MainActivity;

public final class ProxyRunnable implements Runnable {
   public final Object target;
   public final Object argument;
   public final int kind;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            U2.d_2.U((SuspendFunction)this.target, (LongSparseArray)this.argument);
            return;
         case 1:
            MainActivity activity = (MainActivity)this.target;
            D_2 entity = (D_2)this.argument;
            // static read kept for class initialization
            int ignored = n_2.u;
            g_2 handler = new g_2(entity, activity);
            activity.d.a(handler);
            return;
         default:
            Runnable task = (Runnable)this.target;
            v1.D_2 token = (v1.D_2)this.argument;

            try {
               task.run();
            } finally {
               token.a();
            }
      }
   }

   /**
    * Arguments come in the order target, kind, argument. Their runtime types must match what the
    * kind's branch casts to, or run throws ClassCastException.
    */
   public ProxyRunnable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
