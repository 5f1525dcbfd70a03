/*
 * Stores one WidgetBindingScreen call's lists, binding map, edit flag, two callbacks and changed
 * bits, so h can run the screen again with a new composer. Every stored argument is passed back
 * unchanged, and the second argument of h is ignored.
 */
package app.ui.lambda;

import java.util.List;
import java.util.Map;

import app.timetable2.TimetableScreens;

/** Restart lambda of TimetableScreens.WidgetBindingScreen(widgets, timetables, bindings, isEditMode, onBind, onBack), changed | 1. */
public final class WidgetBindingUpdater implements s2.e_2 {
    private final List widgets;
    private final List timetables;
    private final Map bindings;
    private final boolean isEditMode;
    private final s2.e_2 onBind;
    private final s2.a_2 onBack;
    private final int changed;

    public WidgetBindingUpdater(List widgets, List timetables, Map bindings, boolean isEditMode, s2.e_2 onBind, s2.a_2 onBack, int changed) {
        this.widgets = widgets;
        this.timetables = timetables;
        this.bindings = bindings;
        this.isEditMode = isEditMode;
        this.onBind = onBind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored bits go in with the lowest bit set: 8 becomes 9, and 9 stays 9.
        TimetableScreens.WidgetBindingScreen(widgets, timetables, bindings, isEditMode, onBind, onBack, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
