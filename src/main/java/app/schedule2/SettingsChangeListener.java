/*
 * Writes one reminder-related preference and then runs the same follow-up in every case. That
 * follow-up is androidx.lifecycle.H_2.q with the context, plus a new RescheduleOnIoCoroutine
 * launched through D2.B_2.t. Variant 0 stores remind_enabled as a Boolean, variant 1 stores
 * remind_minutes_before as an int, and any other variant stores show_weekend.
 */
package app.schedule2;

import android.content.Context;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import app.calendar.AppGraph;
import timetable.reminder.RescheduleOnIoCoroutine;

public final class SettingsChangeListener implements s2.InvokeFunction1 {
    public final int variant;
    public final AppGraph appGraph;
    public final Context context;

    public SettingsChangeListener(AppGraph appGraph, Context context, int variant) {
        this.variant = variant;
        this.appGraph = appGraph;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.Unit unit = e2.Unit.INSTANCE;
        Context context = this.context;
        AppGraph appGraph = this.appGraph;
        switch (this.variant) {
            case 0:
                boolean remindEnabled = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("remind_enabled", remindEnabled).apply();
                t2.Intrinsics.f(context, "context");
                androidx.lifecycle.H_2 companion = ScheduleWidgetProvider.Companion;
                androidx.lifecycle.H_2.q(context);
                // Each call launches its own RescheduleOnIoCoroutine after apply(), so repeated
                // toggles start one per change.
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
                return unit;
            case 1:
                Integer minutes = (Integer) obj;
                // Unboxing throws NullPointerException if the callback is given a null Integer.
                int minutesValue = minutes;
                // Fall back to 10 minutes when the value is not one of the allowed options
                int minutesBefore = !AppGraph.REMIND_MINUTE_OPTIONS.contains(minutes) ? 10 : minutesValue;
                appGraph.prefs.edit().putInt("remind_minutes_before", minutesBefore).apply();
                t2.Intrinsics.f(context, "context");
                androidx.lifecycle.H_2 companion2 = ScheduleWidgetProvider.Companion;
                androidx.lifecycle.H_2.q(context);
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
                return unit;
            default:
                // The show_weekend case also re-runs H_2.q and the reschedule, like the two
                // reminder cases.
                boolean showWeekend = ((Boolean) obj).booleanValue();
                appGraph.prefs.edit().putBoolean("show_weekend", showWeekend).apply();
                t2.Intrinsics.f(context, "context");
                androidx.lifecycle.H_2 companion3 = ScheduleWidgetProvider.Companion;
                androidx.lifecycle.H_2.q(context);
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
                return unit;
        }
    }
}
