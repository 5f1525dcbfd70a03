/*
 * Refreshes the laundry home-screen widgets in a background coroutine whenever the system asks for
 * an update.
 */
package com.zenmetro.timetable.widget;

import coroutines.BackgroundDispatchers;
import coroutines.CoroutineLauncher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget.WidgetRefreshCoroutine;

public final class LaundryWidgetProvider extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // goAsync keeps the broadcast open past onUpdate. The coroutine gets the PendingResult,
        // the widget ids, the manager, and the application context rather than the receiver's
        // short-lived context.
        PendingResult pending = this.goAsync();
        Context appContext = context.getApplicationContext();
        CoroutineLauncher.launch(CoroutineLauncher.createScope(BackgroundDispatchers.IO), null, null, new WidgetRefreshCoroutine(appContext, appWidgetIds, pending, appWidgetManager, null), 3);
    }

    public static final int DEFAULT_INDEX = 0;
}
