package I;

import android.content.Context;

import app.calendar.AppGraph;
import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

/**
 * Merged lambda class; only case 2 is constructed (WidgetSyncEffect's widget list): binds the widget (first
 * argument) to a timetable (second argument, 0 = follow the timetable in use) under widget_timetable_<id>, bumps
 * the int state so the list re-reads the bindings, and redraws the widgets.
 */
public final class k6 implements s2.e_2 {
    public final AppGraph appGraph;
    public final Context context;
    public final L.MutableIntState version;
    public final int kind;

    public k6(AppGraph appGraph, Context context, L.MutableIntState version, int kind) {
        this.appGraph = appGraph;
        this.context = context;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object h(Object widgetId, Object timetableId) {
        this.appGraph.prefs.edit().putLong("widget_timetable_" + ((Number) widgetId).intValue(), ((Number) timetableId).longValue()).apply();
        this.version.setIntValue(this.version.getIntValue() + 1);
        ScheduleWidgetProvider.q(this.context);
        return e2.Unit.INSTANCE;
    }
}
