/*
 * Base schedule widget provider. onUpdate logs the size of each widget, then refreshes all given
 * ids through WidgetIdsUpdater in a coroutine on the IO dispatcher. The layout and the compact
 * flag come from the overridable getLayoutId and isCompact, so subclasses change only those two
 * values. Static forwarding methods expose H_2 operations under several names.
 */
package com.zenmetro.timetable.widget;

import com.zenmetro.timetable.R;
import coroutines.BackgroundDispatchers;
import coroutines.CoroutineLauncher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.H_2;

import app.widget.WidgetIdsUpdater;

public class ScheduleWidgetProvider extends AppWidgetProvider {
    public static final H_2 Companion = new H_2(7);
    // The static names the callers use; they hand on to the companion (H_2).
    public static final H_2 helper = Companion, STATE = Companion;
    /**
     * g returns the result of H_2.timetableIdFor unchanged. q, updateAll and refreshAll all
     * forward to H_2.updateAllWidgets and behave the same.
     */
    public static long g(Context context, int widgetId) { return H_2.timetableIdFor(context, widgetId); }
    public static void q(Context context) { H_2.updateAllWidgets(context); }
    public static void updateAll(Context context) { H_2.updateAllWidgets(context); }
    public static void refreshAll(Context context) { H_2.updateAllWidgets(context); }
    public final int layoutId = R.layout.widget_schedule;

    // 精简条目开关，默认关闭；
    // 子类 ScheduleWidgetCompactProvider 覆盖为 true。
    public boolean isCompact() { return false; }

    public int getLayoutId() { return layoutId; }

    @Override
    public final void onAppWidgetOptionsChanged(
       Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {

        //Log 仅用于检查 Widget 尺寸
        ScheduleWidgetProvider.logWidgetSize(appWidgetManager, appWidgetId);
        // Only the size logging is added before the default handling runs.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        //Log 仅用于检查 Widget 尺寸
        for(int id : appWidgetIds) {
            ScheduleWidgetProvider.logWidgetSize(appWidgetManager, id);
        }

        // getLayoutId and isCompact are read here at update time, so a subclass's overrides take
        // effect. The PendingResult goes to the updater so the broadcast stays open after onUpdate
        // returns.
        PendingResult pending = this.goAsync();
        Context appContext = context.getApplicationContext();
        CoroutineLauncher.launch(CoroutineLauncher.createScope(BackgroundDispatchers.IO), null, null, new WidgetIdsUpdater(appWidgetIds, appContext, this.getLayoutId(), this.isCompact(), appWidgetManager, pending, null), 3);
    }

    // 打印小部件当前尺寸（dp），便于确认其占用的单元格大小
    public static void logWidgetSize(AppWidgetManager awm, int id) {
        Bundle opts = awm.getAppWidgetOptions(id);
        // Missing keys read as 0. Portrait pairs min width with max height, and landscape pairs
        // max width with min height. For example, options minW 180, maxW 320, minH 110 and maxH
        // 250 log 竖屏=180x250 and 横屏=320 x110.
        int minW = opts.getInt("appWidgetMinWidth");
        int maxW = opts.getInt("appWidgetMaxWidth");
        int minH = opts.getInt("appWidgetMinHeight");
        int maxH = opts.getInt("appWidgetMaxHeight");
        Log.i("WebImport",
            "widget[" + id + "] 尺寸dp: 竖屏=" + minW + "x" + maxH + " 横屏=" + maxW + " x" + minH);
    }
}
