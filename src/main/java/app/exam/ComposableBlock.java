/*
 * Captures the arguments of one composable call and replays it when invoked with a composer and an
 * Integer. The variant chooses among five targets: the calendar settings dialog, a switch row, the
 * settings dialog content, a check row and a day schedule. Each typed constructor fixes its own
 * variant, while the six-argument one takes the variant from the caller. Fields are stored as
 * Object and cast back in each branch, so the stored types must match what that variant's target
 * expects or invoke throws ClassCastException. Field names do not describe every use: variant 1,
 * for example, passes onConfirm and onClose as two strings.
 */
package app.exam;

import java.util.List;

public final class ComposableBlock implements s2.InvokeFunction2 {
    /**
     * Values 0 to 3 pick the matching case in invoke; any other value, which only the six-argument
     * constructor can set, falls through to the schedule branch.
     */
    public final int variant;
    public final Object onConfirm;
    public final boolean androidCalendarGranted;
    public final Object onAction;
    public final Object onClose;
    public final int changed;

    public ComposableBlock(dialogs.DialogState onConfirm, boolean androidCalendarGranted, functions.Callback3 onAction, functions.Callback0 onClose, int changed) {
        variant = 2;
        this.onConfirm = onConfirm;
        this.androidCalendarGranted = androidCalendarGranted;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * Serves variant 1 and the default branch, whose argument types differ from those of the typed
     * constructors; nothing here checks that the objects fit the chosen variant.
     */
    public ComposableBlock(Object onConfirm, Object onClose, boolean androidCalendarGranted, Object onAction, int changed, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.androidCalendarGranted = androidCalendarGranted;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ComposableBlock(String onConfirm, boolean androidCalendarGranted, functions.Callback1 onClose, modifier.UiModifier onAction, int changed) {
        variant = 3;
        this.onConfirm = onConfirm;
        this.androidCalendarGranted = androidCalendarGranted;
        this.onClose = onClose;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ComposableBlock(boolean androidCalendarGranted, calendarui.CalendarSettings onConfirm, functions.Callback0 onClose, functions.Callback0 onAction, int changed) {
        variant = 0;
        this.androidCalendarGranted = androidCalendarGranted;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    ((Integer) o1).getClass();
                    // The low bit of changed is forced on before updateChangedFlags, so a captured
                    // changed of 4 goes in as 5.
                    int flags = runtime.Updaters.updateChangedFlags(changed | 1);
                    functions.Callback0 onClose = (functions.Callback0) this.onClose;
                    functions.Callback0 onAction = (functions.Callback0) this.onAction;
                    CalendarSyncScreen.CalendarSettingsDialog(this.androidCalendarGranted, (calendarui.CalendarSettings) this.onConfirm, onClose, onAction, composer, flags);
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    ((Integer) o1).intValue();
                    int flags = runtime.Updaters.updateChangedFlags(changed | 1);
                    // Here onConfirm and onClose are two strings and onAction is the Callback1,
                    // unlike the meaning these fields have in the typed constructors.
                    screens.ExamScreens.SwitchRow((String) this.onConfirm, (String) this.onClose, this.androidCalendarGranted, (functions.Callback1) this.onAction, composer, flags);
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    ((Integer) o1).getClass();
                    int flags = runtime.Updaters.updateChangedFlags(changed | 1);
                    dialogs.DialogState dialogState = (dialogs.DialogState) this.onConfirm;
                    functions.Callback3 onAction = (functions.Callback3) this.onAction;
                    functions.Callback0 onClose = (functions.Callback0) this.onClose;
                    dialogs.SettingsDialog.Content(dialogState, this.androidCalendarGranted, onAction, onClose, composer, flags);
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    ((Integer) o1).getClass();
                    int flags = runtime.Updaters.updateChangedFlags(changed | 1);
                    String label = (String) this.onConfirm;
                    functions.Callback1 onClose = (functions.Callback1) this.onClose;
                    modifier.UiModifier rowModifier = (modifier.UiModifier) this.onAction;
                    screens.ExamScreens.CheckRow(label, this.androidCalendarGranted, onClose, rowModifier, composer, flags);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    ((Integer) o1).getClass();
                    int flags = runtime.Updaters.updateChangedFlags(changed | 1);
                    boolean androidCalendarGranted = this.androidCalendarGranted;
                    modifier.UiModifier listModifier = (modifier.UiModifier) this.onAction;
                    // onConfirm must hold a List and onClose the schedule settings; onAction is
                    // cast twice, first to UiModifier and then to sync.Modifier.
                    app.timetable3.ScheduleUiKt.DaySchedule((List) this.onConfirm, (app.calendar.ScheduleSettings) this.onClose, androidCalendarGranted, (sync.Modifier) listModifier, composer, flags);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
