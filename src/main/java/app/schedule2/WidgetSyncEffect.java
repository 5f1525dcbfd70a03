/*
 * Provides two UI bodies in one class, chosen by which constructor ran. Variant 0 keeps a
 * coroutine scope in payload and passes the settings from valueState, five remembered callbacks
 * and the enabled flag to CampusUiKt.ReminderSettingsScreen. Variant 1 keeps a List in payload,
 * gathers the placed widgets of three provider classes, and reads a stored timetable id for each.
 * It then passes both, with the list, to TimetableScreens.WidgetBindingScreen. valueState must
 * hold a MutableIntState when variant is 1, because that branch casts it.
 */
package app.schedule2;

import I.k6;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.zenmetro.timetable.widget.ScheduleWidgetCompactProvider;
import com.zenmetro.timetable.widget.ScheduleWidgetMediumProvider;
import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.campus.ui.CampusUiKt;
import app.timetable2.TimetableScreens;
import app.timetable2.WidgetInstanceInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WidgetSyncEffect implements s2.InvokeFunction2 {
    public final int variant;
    /**
     * Holds a D2.CoroutineScope for variant 0 and a List for variant 1. Each branch casts it to
     * its own type, so the wrong kind fails with ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;
    public final AppGraph appGraph;
    public final Context context;
    /**
     * flagState is handed to a StateClearAction in variant 0. In variant 1, its Boolean value is
     * one of the checks that decide whether the widget list is gathered again.
     */
    public final L.MutableState flagState;
    /**
     * valueState holds the ScheduleSettings for variant 0 and a MutableIntState for variant 1.
     */
    public final L.MutableState valueState;

    /**
     * Sets variant to 0 and stores the coroutine scope as payload.
     */
    public WidgetSyncEffect(boolean z, AppGraph appGraph, Context context, D2.CoroutineScope coroutineScope, L.MutableState mutableState, L.MutableState mutableState2) {
        this.variant = 0;
        this.enabled = z;
        this.appGraph = appGraph;
        this.context = context;
        this.payload = coroutineScope;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.Unit unit = e2.Unit.INSTANCE;
        Object payload = this.payload;
        AppGraph appGraph = this.appGraph;
        Context context = this.context;
        L.Y_2 empty = L.l_2.a;
        L.State state = this.valueState;
        L.MutableState mutableState = this.flagState;
        switch (this.variant) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The work is skipped only when flags & 3 equals 2 and C() is true. In that case
                // T() is called instead.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    List items = BitmapSaver.DEFAULT_ITEMS;
                    ScheduleSettings scheduleSettings = (ScheduleSettings) state.getValue();
                    composer.Z(-1633490746);
                    // Both listeners are rebuilt when h reports a change for appGraph or context.
                    // The non-short-circuit | makes both checks run every time.
                    boolean changed = composer.h(appGraph) | composer.h(context);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new SettingsChangeListener(appGraph, context, 0);
                        composer.k0(remembered);
                    }
                    s2.Function1 onRemindEnabledChange = (s2.Function1) remembered;
                    composer.p(false);
                    composer.Z(-1633490746);
                    boolean changed2 = composer.h(appGraph) | composer.h(context);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsChangeListener(appGraph, context, 1);
                        composer.k0(remembered2);
                    }
                    s2.Function1 onRemindMinutesChange = (s2.Function1) remembered2;
                    composer.p(false);
                    composer.Z(-1633490746);
                    D2.CoroutineScope coroutineScope = (D2.CoroutineScope) payload;
                    // The two widget actions are checked against the scope and context instead,
                    // since WidgetActionLambda is built from those two.
                    boolean changed3 = composer.h(coroutineScope) | composer.h(context);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new WidgetActionLambda(coroutineScope, context, 0);
                        composer.k0(remembered3);
                    }
                    s2.Function0 refreshAction = (s2.Function0) remembered3;
                    composer.p(false);
                    composer.Z(-1633490746);
                    boolean changed4 = composer.h(coroutineScope) | composer.h(context);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new WidgetActionLambda(coroutineScope, context, 1);
                        composer.k0(remembered4);
                    }
                    s2.Function0 updateAction = (s2.Function0) remembered4;
                    composer.p(false);
                    composer.Z(5004770);
                    // This action is checked only through f(mutableState), and its
                    // StateClearAction carries tag 19.
                    boolean changed5 = composer.f(mutableState);
                    Object remembered5 = composer.N();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new StateClearAction(mutableState, 19);
                        composer.k0(remembered5);
                    }
                    s2.Function0 clearAction = (s2.Function0) remembered5;
                    composer.p(false);
                    CampusUiKt.ReminderSettingsScreen(scheduleSettings, this.enabled, onRemindEnabledChange, onRemindMinutesChange, refreshAction, updateAction, clearAction, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.C()) {
                    List items2 = BitmapSaver.DEFAULT_ITEMS;
                    // The Boolean from flagState and the int from the MutableIntState feed the g
                    // and d checks. Those checks, together with the marker test, decide whether
                    // AppWidgetManager is queried again.
                    boolean flagValue = ((Boolean) mutableState.getValue()).booleanValue();
                    L.MutableIntState mutableIntState = (L.MutableIntState) state;
                    int stateValue = mutableIntState.g();
                    composer2.Z(-1633490746);
                    boolean changed6 = composer2.g(flagValue) | composer2.d(stateValue);
                    Object remembered6 = composer2.N();
                    if (changed6 || remembered6 == empty) {
                        // Collect the placed widgets of all three provider types
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                        ComponentName componentName = new ComponentName(context, (Class<?>) ScheduleWidgetProvider.class);
                        ComponentName componentName2 = new ComponentName(context, (Class<?>) ScheduleWidgetMediumProvider.class);
                        ComponentName componentName3 = new ComponentName(context, (Class<?>) ScheduleWidgetCompactProvider.class);
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                        t2.Intrinsics.e(appWidgetIds, "getAppWidgetIds(...)");
                        // Each provider's ids become WidgetInstanceInfo entries with a fixed
                        // label. Only the third provider's entries get true as the last argument.
                        ArrayList arrayList = new ArrayList(appWidgetIds.length);
                        for (int appWidgetId : appWidgetIds) {
                            arrayList.add(new WidgetInstanceInfo(appWidgetId, "4×2 今明双栏", false));
                        }
                        int[] appWidgetIds2 = appWidgetManager.getAppWidgetIds(componentName2);
                        t2.Intrinsics.e(appWidgetIds2, "getAppWidgetIds(...)");
                        ArrayList arrayList2 = new ArrayList(appWidgetIds2.length);
                        for (int appWidgetId : appWidgetIds2) {
                            arrayList2.add(new WidgetInstanceInfo(appWidgetId, "3×2 列表", false));
                        }
                        // The lists go through f2.l_2.c0 in provider order: first the first and
                        // second lists, then that result with the third.
                        List combined = f2.l_2.c0(arrayList, arrayList2);
                        int[] appWidgetIds3 = appWidgetManager.getAppWidgetIds(componentName3);
                        t2.Intrinsics.e(appWidgetIds3, "getAppWidgetIds(...)");
                        ArrayList arrayList3 = new ArrayList(appWidgetIds3.length);
                        for (int appWidgetId : appWidgetIds3) {
                            arrayList3.add(new WidgetInstanceInfo(appWidgetId, "2×2 紧凑", true));
                        }
                        remembered6 = f2.l_2.c0(combined, arrayList3);
                        composer2.k0(remembered6);
                    }
                    List widgetInfos = (List) remembered6;
                    composer2.p(false);
                    int stateValue2 = mutableIntState.g();
                    composer2.Z(-1633490746);
                    // The id map is checked against the widget list and the int state. A new list
                    // or a changed int reads the preferences again.
                    boolean changed7 = composer2.f(widgetInfos) | composer2.d(stateValue2);
                    Object remembered7 = composer2.N();
                    if (changed7 || remembered7 == empty) {
                        // Timetable chosen for each widget, 0 when none is stored
                        int capacity = f2.w_2.w(f2.n_2.K(widgetInfos));
                        // For example, a computed capacity of 5 becomes 16, while 40 stays 40.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        for (Object info : widgetInfos) {
                            Integer widgetId = ((WidgetInstanceInfo) info).widgetId;
                            // For example, widget 42 reads the key widget_timetable_42.
                            String key = "widget_timetable_" + ((WidgetInstanceInfo) info).widgetId;
                            // LinkedHashMap keeps the widget list's order. A repeated widget id
                            // would keep its first position but take the last value read.
                            linkedHashMap.put(widgetId, Long.valueOf(appGraph.prefs.getLong(key, 0L)));
                        }
                        remembered7 = linkedHashMap;
                        composer2.k0(remembered7);
                    }
                    Map map = (Map) remembered7;
                    composer2.p(false);
                    composer2.Z(-1746271574);
                    // The callback is rebuilt only on changes to appGraph or context, though it is
                    // also given the MutableIntState and tag 2.
                    boolean changed8 = composer2.h(appGraph) | composer2.h(context);
                    Object remembered8 = composer2.N();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new k6(appGraph, context, mutableIntState, 2);
                        composer2.k0(remembered8);
                    }
                    s2.Function2 onTimetableSelected = (s2.Function2) remembered8;
                    composer2.p(false);
                    composer2.Z(5004770);
                    boolean changed9 = composer2.f(mutableState);
                    Object remembered9 = composer2.N();
                    if (changed9 || remembered9 == empty) {
                        // StateUpdateAction gets tag 4 and is checked only through
                        // f(mutableState).
                        remembered9 = new StateUpdateAction(mutableState, 4);
                        composer2.k0(remembered9);
                    }
                    composer2.p(false);
                    // payload is cast to a List here. The map goes from Integer widget id to Long
                    // timetable id, as built above.
                    TimetableScreens.WidgetBindingScreen(widgetInfos, (List) payload, map, this.enabled, (s2.e_2) onTimetableSelected, (s2.a_2) remembered9, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }

    /**
     * Sets variant to 1. payload holds the list that is passed on to WidgetBindingScreen.
     */
    public WidgetSyncEffect(List list, boolean z, AppGraph appGraph, Context context, L.MutableState mutableState, L.MutableIntState mutableIntState) {
        this.variant = 1;
        this.payload = list;
        this.enabled = z;
        this.appGraph = appGraph;
        this.context = context;
        this.flagState = mutableState;
        this.valueState = mutableIntState;
    }
}
