/*
 * Builds the RemoteViews factory for the schedule widget from two intent extras: compact_items,
 * which defaults to false, and timetable_id, which defaults to 0. A null intent gets both
 * defaults, giving RefreshParams(appContext, false, 0).
 */
package com.zenmetro.timetable.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import app.widget.RefreshParams;

public final class ScheduleWidgetService extends RemoteViewsService {
    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context applicationContext = this.getApplicationContext();
        boolean compactItems = intent != null ? intent.getBooleanExtra("compact_items", false) : false;
        long timetableId = intent != null ? intent.getLongExtra("timetable_id", 0L) : 0L;
        return new RefreshParams(applicationContext, compactItems, timetableId);
    }
}
