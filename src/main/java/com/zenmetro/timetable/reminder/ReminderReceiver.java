/*
 * Dispatches the two reminder alarm actions to background coroutines. The test action runs
 * ReminderTestCoroutine and the class action runs ReminderCheckCoroutine, both launched in a scope
 * on the IO dispatcher.
 */
package com.zenmetro.timetable.reminder;

import coroutines.BackgroundDispatchers;
import coroutines.CoroutineLauncher;

import timetable.reminder.ReminderCheckCoroutine;
import reminders.ReminderTestCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }

        if (action != null) {
            // Switching on hashCode narrows the choice first. Each case still compares the full
            // string with equals, because different strings can share a hash. An unmatched or null
            // action falls through, and nothing is launched.
            switch(action.hashCode()) {
                case -524453610:
                    if (action.equals("com.zenmetro.timetable.action.FIRE_TEST_REMINDER")) {
                        CoroutineLauncher.launch(CoroutineLauncher.createScope(BackgroundDispatchers.IO), null, null, new ReminderTestCoroutine(context, null), 3);
                        return;
                    }
                    break;
                case 1463899842:
                    if (action.equals("com.zenmetro.timetable.action.FIRE_CLASS_REMINDER")) {
                        CoroutineLauncher.launch(CoroutineLauncher.createScope(BackgroundDispatchers.IO), null, null, new ReminderCheckCoroutine(context, null), 3);
                    }
            }
        }

    }
}
