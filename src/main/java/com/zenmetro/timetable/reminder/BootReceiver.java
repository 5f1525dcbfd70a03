/*
 * Starts reminder work once the device reports that booting has completed.
 */
package com.zenmetro.timetable.reminder;

import coroutines.BackgroundDispatchers;
import coroutines.CoroutineLauncher;

import timetable.reminder.ReminderReceiverCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class BootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      boolean isBoot;
      if (intent != null) {
         String action = intent.getAction();
         isBoot = Objects.equals(action, "android.intent.action.BOOT_COMPLETED");
      } else {
         isBoot = false;
      }

      if (isBoot) {
         // goAsync keeps the broadcast pending after onReceive returns. The PendingResult goes to
         // ReminderReceiverCoroutine, which is launched on the IO dispatcher. A null intent or any
         // other action does nothing.
         PendingResult pending = this.goAsync();
         CoroutineLauncher.launch(CoroutineLauncher.createScope(BackgroundDispatchers.IO), null, null, new ReminderReceiverCoroutine(context, pending, null), 3);
      }

   }
}
