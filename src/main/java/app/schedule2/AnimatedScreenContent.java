/*
 * Renders the page for one tab of an animated content container. invoke receives the tab index and
 * calls one of four screen functions, passing each one state holders, data and services that the
 * constructor only copied into fields. Each handler lambda handed to a screen is read back from
 * composer.N on every pass and reused. A new one is built and given to composer.k0 only when a key
 * check reports true or the value read back is the `empty` object. Every composer.Z call is closed
 * by a matching composer.p(false), so groups stay balanced in all four branches. The method always
 * returns Unit.INSTANCE.
 */
package app.schedule2;

import android.content.Context;
import app.actions.RepositoryTask;
import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableRepository;
import app.exam.DateCheckAction;
import app.exam.SessionResetAction;
import app.util.ExamLoader;
import app.timetable2.TimetableComposables;
import app.timetable3.ScheduleUiKt;
import app.ui.lambda.DispatchTask;
import app.ui.lambda.StateSetter;
import app.ui.lambda.SwitchAction;
import app.util3.AppHelpers;
import c.ActionCallback;
import D2.CoroutineScope;
import e2.Unit;
import java.util.List;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import s2.Function4;
import t2.Intrinsics;

// AnimatedContent のコンテンツラムダ
public final class AnimatedScreenContent implements s2.InvokeFunction4 {
    /**
     * All four screens receive this same flag unchanged: the timetable, DaySchedule,
     * TimetableSnackbar and the exam screen.
     */
    public final boolean canEdit;
    /**
     * Passed directly to the screens for tab 0, tab 2 and the default branch. Several lambdas also
     * capture it. It is a key for the dispatch, repository-task, event and date-check lambdas, so
     * a new callback rebuilds those four.
     */
    public final Function1 callback;
    /**
     * sessionState and sessionFlagState are always checked together. In tab 0 and in the default
     * branch, a SessionResetAction capturing both is rebuilt when either one reports a change.
     */
    public final L.d0_2 sessionState;
    public final L.d0_2 sessionFlagState;
    /**
     * This is the only key for tab 0's edit-dispatch and slot-change lambdas. Those lambdas also
     * capture selectedEntryState, selectedDayState and selectedSlotState, which are taken as they
     * are when the lambda is built.
     */
    public final L.d0_2 editingEntryState;
    /**
     * items is a key for tab 0's ScheduleEventHandler and for the default branch's RepositoryTask,
     * and both capture it.
     */
    public final List items;
    public final AppGraph session;
    public final Context context;
    /**
     * Used only in tab 0, where it is captured by StateClearAction with trailing 26.
     */
    public final L.d0_2 confirmDialogState;
    /**
     * Used in two branches, and each branch builds its own StateClearAction: trailing 27 in tab 0
     * and trailing 22 in the default branch.
     */
    public final L.d0_2 menuExpandedState;
    /**
     * Read with getValue on every pass for tabs 0 and 1 and the default branch. It is also a key
     * for the dispatch, repository-task and date-check lambdas.
     */
    public final L.d0_2 settingsState;
    public final L.d0_2 dateState;
    /**
     * This plain int goes straight to TimetableSnackbar on tab 2. durationState only feeds the
     * SectionSelector passed right after it, so the value and its holder reach the screen as
     * separate arguments.
     */
    public final int durationValue;
    public final L.i0_2 durationState;
    /**
     * Handled the same way as durationValue: the int is passed as is, and intervalState only backs
     * the SectionSelector built with trailing 0.
     */
    public final int intervalValue;
    public final L.i0_2 intervalState;
    /**
     * Only the default branch uses this. It goes to showExamScreen just after onSessionReset,
     * separate from callback, which is passed later in the same call.
     */
    public final Function1 settingsCallback;
    /**
     * Captured by the exam-branch LaunchActionsLambda, DispatchTask and RepositoryTask, and
     * checked as a key for each of them.
     */
    public final CoroutineScope uiScope;
    public final L.d0_2 exportDialogState;
    public final L.d0_2 importDialogState;
    public final L.d0_2 pickerDialogState;
    public final L.d0_2 aboutDialogState;
    /**
     * Only NavigationLambda uses this, and it is that lambda's sole key.
     */
    public final ActionCallback launcher;
    /**
     * onExport, onImport and onReset are passed to showExamScreen without any wrapping or key
     * check.
     */
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onReset;
    public final TimetableRepository repository;
    public final L.d0_2 deleteDialogState;
    public final L.d0_2 resetDialogState;
    /**
     * Tabs 0 and 1 read its list, and the default branch reads only its size.
     */
    public final L.d0_2 entriesState;
    public final L.d0_2 selectedEntryState;
    public final L.d0_2 selectedDayState;
    public final L.d0_2 selectedSlotState;
    public final L.d0_2 moveRequestState;
    /**
     * Only the size of its list is used, as savedCount in the default branch.
     */
    public final L.d0_2 savedEntriesState;
    /**
     * Captured by SwitchAction when that lambda is rebuilt, but not a key itself: only
     * pickerDialogState is checked.
     */
    public final L.i0_2 pickerValueState;

    /**
     * Stores references only and reads no state. Every value shown comes from getValue calls made
     * later, inside invoke.
     */
    public AnimatedScreenContent(boolean canEdit, Function1 callback, L.d0_2 sessionState, L.d0_2 sessionFlagState,
            L.d0_2 editingEntryState, List items, AppGraph session, Context context, L.d0_2 confirmDialogState,
            L.d0_2 menuExpandedState, L.d0_2 settingsState, L.d0_2 dateState, int durationValue,
            L.i0_2 durationState, int intervalValue, L.i0_2 intervalState, Function1 settingsCallback,
            CoroutineScope uiScope, L.d0_2 exportDialogState, L.d0_2 importDialogState, L.d0_2 pickerDialogState,
            L.d0_2 aboutDialogState, ActionCallback launcher, Function0 onExport, Function0 onImport,
            Function0 onReset, TimetableRepository repository, L.d0_2 deleteDialogState, L.d0_2 resetDialogState,
            L.d0_2 entriesState, L.d0_2 selectedEntryState, L.d0_2 selectedDayState, L.d0_2 selectedSlotState,
            L.d0_2 moveRequestState, L.d0_2 savedEntriesState, L.i0_2 pickerValueState) {
        this.canEdit = canEdit;
        this.callback = callback;
        this.sessionState = sessionState;
        this.sessionFlagState = sessionFlagState;
        this.editingEntryState = editingEntryState;
        this.items = items;
        this.session = session;
        this.context = context;
        this.confirmDialogState = confirmDialogState;
        this.menuExpandedState = menuExpandedState;
        this.settingsState = settingsState;
        this.dateState = dateState;
        this.durationValue = durationValue;
        this.durationState = durationState;
        this.intervalValue = intervalValue;
        this.intervalState = intervalState;
        this.settingsCallback = settingsCallback;
        this.uiScope = uiScope;
        this.exportDialogState = exportDialogState;
        this.importDialogState = importDialogState;
        this.pickerDialogState = pickerDialogState;
        this.aboutDialogState = aboutDialogState;
        this.launcher = launcher;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.repository = repository;
        this.deleteDialogState = deleteDialogState;
        this.resetDialogState = resetDialogState;
        this.entriesState = entriesState;
        this.selectedEntryState = selectedEntryState;
        this.selectedDayState = selectedDayState;
        this.selectedSlotState = selectedSlotState;
        this.moveRequestState = moveRequestState;
        this.savedEntriesState = savedEntriesState;
        this.pickerValueState = pickerValueState;
    }

    /**
     * The receiver must be non-null and target must be a Number; its int value picks the branch. 0
     * shows TimetableComposables.TimetableScreen, 1 shows DaySchedule, 2 shows TimetableSnackbar,
     * and any other value, including negatives, shows the exam screen. composerObject must be an
     * L.q_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object target, Object composerObject, Object changedFlags) {
        l.AnimatedContentScope animatedContentScope = (l.AnimatedContentScope) receiver;
        // Number.intValue truncates, so a Long or Double target such as 2.0 still selects tab 2.
        int intValue = ((Number) target).intValue();
        L.q_2 composer = (L.q_2) composerObject;
        ((Number) changedFlags).intValue();
        // Throws before any composer call, so a null receiver leaves no group open.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Each lambda below is rebuilt when the object read from composer.N is this same object,
        // as well as when one of its key checks reports true.
        L.Y_2 empty = L.l_2.a;
        // Fields are copied into locals once per pass, so every branch works with the same
        // references.
        L.d0_2 settingsState = this.settingsState;
        AppGraph session = this.session;
        List items = this.items;
        L.Z0_2 entriesState = this.entriesState;
        L.d0_2 menuExpandedState = this.menuExpandedState;
        L.d0_2 sessionFlagState = this.sessionFlagState;
        L.d0_2 sessionState = this.sessionState;
        Function1 callback = this.callback;
        Context context = this.context;
        // タブ番号ごとに表示する画面を切り替える
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    // In the default branch, every sub-step below is wrapped in its own composer.Z
                    // and composer.p(false) pair.
                    composer.Z(1426106990);
                    List tabTitles = TimetableScreen.tabTitles;
                    // Settings and both list sizes are read once and passed as plain values. For
                    // example, three saved entries and five current entries give savedCount 3 and
                    // entryCount 5.
                    ScheduleSettings settings = (ScheduleSettings) settingsState.getValue();
                    int savedCount = ((List) savedEntriesState.getValue()).size();
                    int entryCount = ((List) entriesState.getValue()).size();
                    composer.Z(-1633490746);
                    // The keys are combined with `|`, not `||`, so both composer.f calls always
                    // run even when the first already reports a change. The number of key checks
                    // per pass therefore never depends on their results.
                    boolean resetChanged = composer.f(sessionState) | composer.f(sessionFlagState);
                    Object resetValue = composer.N();
                    if (resetChanged || resetValue == empty) {
                        resetValue = new SessionResetAction(sessionState, sessionFlagState, 6);
                        composer.k0(resetValue);
                    }
                    Function0 onSessionReset = (Function0) resetValue;
                    composer.p(false);
                    composer.Z(-1746271574);
                    CoroutineScope uiScope = this.uiScope;
                    // The three keys match the three values LaunchActionsLambda captures, so a new
                    // scope, session or context rebuilds it.
                    boolean launchChanged = composer.h(uiScope) | composer.h(session) | composer.h(context);
                    Object launchValue = composer.N();
                    if (launchChanged || launchValue == empty) {
                        launchValue = new LaunchActionsLambda(uiScope, session, context, 3);
                        composer.k0(launchValue);
                    }
                    Function1 launchActions = (Function1) launchValue;
                    composer.p(false);
                    composer.Z(-1633490746);
                    // Keyed on exactly the two values SettingsChangeListener captures.
                    boolean listenerChanged = composer.h(session) | composer.h(context);
                    Object listenerValue = composer.N();
                    if (listenerChanged || listenerValue == empty) {
                        listenerValue = new SettingsChangeListener(session, context, 2);
                        composer.k0(listenerValue);
                    }
                    Function1 settingsChangeListener = (Function1) listenerValue;
                    composer.p(false);
                    // SettingsWriter is built nine times, with trailing numbers 0 to 8, each in
                    // its own group and each keyed only on session. A new session therefore
                    // rebuilds all nine together.
                    composer.Z(5004770);
                    boolean writer4Changed = composer.h(session);
                    Object writer4Value = composer.N();
                    if (writer4Changed || writer4Value == empty) {
                        writer4Value = new SettingsWriter(session, 4);
                        composer.k0(writer4Value);
                    }
                    Function1 optionWriter4 = (Function1) writer4Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer5Changed = composer.h(session);
                    Object writer5Value = composer.N();
                    if (writer5Changed || writer5Value == empty) {
                        writer5Value = new SettingsWriter(session, 5);
                        composer.k0(writer5Value);
                    }
                    Function1 optionWriter5 = (Function1) writer5Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer6Changed = composer.h(session);
                    Object writer6Value = composer.N();
                    if (writer6Changed || writer6Value == empty) {
                        writer6Value = new SettingsWriter(session, 6);
                        composer.k0(writer6Value);
                    }
                    Function1 optionWriter6 = (Function1) writer6Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer7Changed = composer.h(session);
                    Object writer7Value = composer.N();
                    if (writer7Changed || writer7Value == empty) {
                        writer7Value = new SettingsWriter(session, 7);
                        composer.k0(writer7Value);
                    }
                    Function1 optionWriter7 = (Function1) writer7Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer8Changed = composer.h(session);
                    Object writer8Value = composer.N();
                    if (writer8Changed || writer8Value == empty) {
                        writer8Value = new SettingsWriter(session, 8);
                        composer.k0(writer8Value);
                    }
                    Function1 optionWriter8 = (Function1) writer8Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer0Changed = composer.h(session);
                    Object writer0Value = composer.N();
                    if (writer0Changed || writer0Value == empty) {
                        writer0Value = new SettingsWriter(session, 0);
                        composer.k0(writer0Value);
                    }
                    Function1 optionWriter0 = (Function1) writer0Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer1Changed = composer.h(session);
                    Object writer1Value = composer.N();
                    if (writer1Changed || writer1Value == empty) {
                        writer1Value = new SettingsWriter(session, 1);
                        composer.k0(writer1Value);
                    }
                    Function1 optionWriter1 = (Function1) writer1Value;
                    composer.p(false);
                    composer.Z(5004770);
                    // Each StateClearAction, with trailing 20 to 27, is keyed only on the one
                    // state holder it captures.
                    L.d0_2 exportDialogState = this.exportDialogState;
                    boolean action20Changed = composer.f(exportDialogState);
                    Object action20Value = composer.N();
                    if (action20Changed || action20Value == empty) {
                        action20Value = new StateClearAction(exportDialogState, 20);
                        composer.k0(action20Value);
                    }
                    Function0 stateAction20 = (Function0) action20Value;
                    composer.p(false);
                    composer.Z(5004770);
                    L.d0_2 importDialogState = this.importDialogState;
                    boolean action21Changed = composer.f(importDialogState);
                    Object action21Value = composer.N();
                    if (action21Changed || action21Value == empty) {
                        action21Value = new StateClearAction(importDialogState, 21);
                        composer.k0(action21Value);
                    }
                    Function0 stateAction21 = (Function0) action21Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean action22Changed = composer.f(menuExpandedState);
                    Object action22Value = composer.N();
                    if (action22Changed || action22Value == empty) {
                        action22Value = new StateClearAction(menuExpandedState, 22);
                        composer.k0(action22Value);
                    }
                    Function0 stateAction22 = (Function0) action22Value;
                    composer.p(false);
                    composer.Z(-1633490746);
                    L.d0_2 pickerDialogState = this.pickerDialogState;
                    // Only pickerDialogState is checked. A new pickerValueState reaches
                    // SwitchAction only when pickerDialogState also changes or the slot still
                    // holds `empty`.
                    boolean pickerChanged = composer.f(pickerDialogState);
                    Object pickerValue = composer.N();
                    if (pickerChanged || pickerValue == empty) {
                        L.i0_2 pickerValueState = this.pickerValueState;
                        pickerValue = new SwitchAction(pickerValueState, 6, pickerDialogState);
                        composer.k0(pickerValue);
                    }
                    Function0 pickerSwitch = (Function0) pickerValue;
                    composer.p(false);
                    composer.Z(5004770);
                    L.d0_2 aboutDialogState = this.aboutDialogState;
                    boolean action23Changed = composer.f(aboutDialogState);
                    Object action23Value = composer.N();
                    if (action23Changed || action23Value == empty) {
                        action23Value = new StateClearAction(aboutDialogState, 23);
                        composer.k0(action23Value);
                    }
                    Function0 stateAction23 = (Function0) action23Value;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer2Changed = composer.h(session);
                    Object writer2Value = composer.N();
                    if (writer2Changed || writer2Value == empty) {
                        writer2Value = new SettingsWriter(session, 2);
                        composer.k0(writer2Value);
                    }
                    Function1 optionWriter2 = (Function1) writer2Value;
                    composer.p(false);
                    composer.Z(5004770);
                    ActionCallback launcher = this.launcher;
                    boolean navigationChanged = composer.h(launcher);
                    Object navigationValue = composer.N();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(launcher, 0);
                        composer.k0(navigationValue);
                    }
                    Function0 launchNavigation = (Function0) navigationValue;
                    composer.p(false);
                    composer.Z(-1224400529);
                    // Four keys cover the four values DispatchTask captures: uiScope, callback,
                    // session and settingsState.
                    boolean dispatchChanged = composer.h(uiScope) | composer.f(settingsState) | composer.h(session)
                            | composer.f(callback);
                    Object dispatchValue = composer.N();
                    if (dispatchChanged || dispatchValue == empty) {
                        dispatchValue = new DispatchTask(uiScope, callback, session, settingsState, 5);
                        composer.k0(dispatchValue);
                    }
                    Function0 dispatchSettings = (Function0) dispatchValue;
                    composer.p(false);
                    composer.Z(5004770);
                    boolean writer3Changed = composer.h(session);
                    Object writer3Value = composer.N();
                    if (writer3Changed || writer3Value == empty) {
                        writer3Value = new SettingsWriter(session, 3);
                        composer.k0(writer3Value);
                    }
                    Function1 optionWriter3 = (Function1) writer3Value;
                    composer.p(false);
                    composer.Z(-1224400529);
                    // The key set is built in two steps and combined. Its six keys (uiScope,
                    // items, settingsState, repository, context and callback) match the six values
                    // RepositoryTask captures.
                    boolean taskChanged = composer.h(uiScope) | composer.h(items) | composer.f(settingsState);
                    TimetableRepository repository = this.repository;
                    boolean taskChangedAll = taskChanged | composer.h(repository) | composer.h(context)
                            | composer.f(callback);
                    Object taskValue = composer.N();
                    if (taskChangedAll || taskValue == empty) {
                        // This reads the fields instead of the locals, but they hold the same
                        // references, so the result is the same.
                        taskValue = new RepositoryTask(this.uiScope, this.items, this.context, this.callback,
                                settingsState, repository, 1);
                        composer.k0(taskValue);
                    }
                    Function0 repositoryTask = (Function0) taskValue;
                    composer.p(false);
                    composer.Z(5004770);
                    L.d0_2 deleteDialogState = this.deleteDialogState;
                    boolean action24Changed = composer.f(deleteDialogState);
                    Object action24Value = composer.N();
                    if (action24Changed || action24Value == empty) {
                        action24Value = new StateClearAction(deleteDialogState, 24);
                        composer.k0(action24Value);
                    }
                    Function0 stateAction24 = (Function0) action24Value;
                    composer.p(false);
                    composer.Z(5004770);
                    L.d0_2 resetDialogState = this.resetDialogState;
                    boolean action25Changed = composer.f(resetDialogState);
                    Object action25Value = composer.N();
                    if (action25Changed || action25Value == empty) {
                        action25Value = new StateClearAction(resetDialogState, 25);
                        composer.k0(action25Value);
                    }
                    Function0 stateAction25 = (Function0) action25Value;
                    composer.p(false);
                    // The arguments go in a fixed order that must be kept when editing.
                    // optionWriter4 to optionWriter8 come before optionWriter0 and optionWriter1,
                    // and optionWriter2 and optionWriter3 sit further on. settingsCallback and
                    // this.callback are both passed, in different positions.
                    ExamLoader.showExamScreen(settings, canEdit, savedCount, entryCount, onSessionReset,
                            settingsCallback, launchActions, settingsChangeListener, optionWriter4, optionWriter5,
                            optionWriter6, optionWriter7, optionWriter8, optionWriter0, optionWriter1, stateAction20,
                            stateAction21, stateAction22, pickerSwitch, stateAction23, optionWriter2,
                            launchNavigation, dispatchSettings, optionWriter3, onExport, onImport, onReset,
                            repositoryTask, this.callback, stateAction24, stateAction25, null, composer, 0, 0, 196608,
                            0);
                    composer.p(false);
                } else {
                    // Tab 2 builds only two lambdas, the SectionSelector pair, inside its own
                    // group.
                    composer.Z(877271533);
                    composer.Z(5004770);
                    L.i0_2 durationState = this.durationState;
                    // Each selector is keyed only on its own state holder, so changing one does
                    // not rebuild the other.
                    boolean durationChanged = composer.f(durationState);
                    Object durationSelectorValue = composer.N();
                    if (durationChanged || durationSelectorValue == empty) {
                        durationSelectorValue = new SectionSelector(durationState, 1);
                        composer.k0(durationSelectorValue);
                    }
                    Function1 durationSelector = (Function1) durationSelectorValue;
                    composer.p(false);
                    composer.Z(5004770);
                    L.i0_2 intervalState = this.intervalState;
                    boolean intervalChanged = composer.f(intervalState);
                    Object intervalSelectorValue = composer.N();
                    if (intervalChanged || intervalSelectorValue == empty) {
                        intervalSelectorValue = new SectionSelector(intervalState, 0);
                        composer.k0(intervalSelectorValue);
                    }
                    Function1 intervalSelector = (Function1) intervalSelectorValue;
                    composer.p(false);
                    // Each value is followed by its selector: durationValue with durationSelector,
                    // then intervalValue with intervalSelector.
                    AppHelpers.TimetableSnackbar(canEdit, callback, durationValue, durationSelector, intervalValue,
                            intervalSelector, composer, 0);
                    composer.p(false);
                }
            } else {
                // Tab 1 builds no lambdas. It reads the entries and settings on every pass and
                // passes them straight to DaySchedule.
                composer.Z(877264885);
                List tabTitles = TimetableScreen.tabTitles;
                ScheduleUiKt.DaySchedule((List) entriesState.getValue(), (ScheduleSettings) settingsState.getValue(),
                        canEdit, null, composer, 0);
                composer.p(false);
            }
        } else {
            // Tab 0 reads the entries and settings once, then builds nine handlers, each in its
            // own group.
            composer.Z(877205816);
            List tabTitles = TimetableScreen.tabTitles;
            List entries = (List) entriesState.getValue();
            ScheduleSettings settings = (ScheduleSettings) settingsState.getValue();
            composer.Z(5004770);
            Object entrySelectValue = composer.N();
            L.d0_2 selectedEntryState = this.selectedEntryState;
            // No key is checked here, so StateSetter is built only when the slot still holds
            // `empty` and is then reused on every later pass.
            if (entrySelectValue == empty) {
                entrySelectValue = new StateSetter(selectedEntryState, 12);
                composer.k0(entrySelectValue);
            }
            Function1 onEntrySelect = (Function1) entrySelectValue;
            composer.p(false);
            composer.Z(-1633490746);
            boolean resetChanged = composer.f(sessionState) | composer.f(sessionFlagState);
            Object resetValue = composer.N();
            if (resetChanged || resetValue == empty) {
                resetValue = new SessionResetAction(sessionState, sessionFlagState, 5);
                composer.k0(resetValue);
            }
            Function0 onSessionReset = (Function0) resetValue;
            composer.p(false);
            composer.Z(-1224400529);
            L.d0_2 editingEntryState = this.editingEntryState;
            boolean editingChanged = composer.f(editingEntryState);
            Object editDispatchValue = composer.N();
            L.d0_2 selectedSlotState = this.selectedSlotState;
            if (editingChanged || editDispatchValue == empty) {
                L.d0_2 selectedDayState = this.selectedDayState;
                // This DispatchTask variant captures the three selection states and
                // editingEntryState, with trailing 6. Only editingEntryState is checked.
                editDispatchValue = new DispatchTask(selectedEntryState, selectedDayState, editingEntryState,
                        selectedSlotState, 6);
                composer.k0(editDispatchValue);
            }
            Function0 onEditDispatch = (Function0) editDispatchValue;
            composer.p(false);
            composer.Z(-1633490746);
            boolean slotChanged = composer.f(editingEntryState);
            Object slotValue = composer.N();
            if (slotChanged || slotValue == empty) {
                // L.r_2 receives selectedSlotState, 1 and editingEntryState. It is rebuilt only
                // when editingEntryState reports a change.
                slotValue = new L.r_2(selectedSlotState, 1, editingEntryState);
                composer.k0(slotValue);
            }
            Function2 onSlotChange = (Function2) slotValue;
            composer.p(false);
            composer.Z(5004770);
            Object moveValue = composer.N();
            // As with onEntrySelect, EntryForwarder is built only when the slot holds `empty`,
            // with no key check.
            if (moveValue == empty) {
                L.d0_2 moveRequestState = this.moveRequestState;
                moveValue = new EntryForwarder(0, moveRequestState);
                composer.k0(moveValue);
            }
            s2.h_2 onMove = (s2.h_2) moveValue;
            composer.p(false);
            composer.Z(-1224400529);
            // All four values that ScheduleEventHandler captures are keys, so changing any one of
            // them rebuilds it.
            boolean eventChanged = composer.h(session) | composer.h(context) | composer.h(items) | composer.f(callback);
            Object eventValue = composer.N();
            if (eventChanged || eventValue == empty) {
                eventValue = new ScheduleEventHandler(session, context, items, callback, 1);
                composer.k0(eventValue);
            }
            Function1 onEvent = (Function1) eventValue;
            composer.p(false);
            composer.Z(5004770);
            L.d0_2 confirmDialogState = this.confirmDialogState;
            boolean action26Changed = composer.f(confirmDialogState);
            Object action26Value = composer.N();
            if (action26Changed || action26Value == empty) {
                action26Value = new StateClearAction(confirmDialogState, 26);
                composer.k0(action26Value);
            }
            Function0 stateAction26 = (Function0) action26Value;
            composer.p(false);
            composer.Z(5004770);
            boolean action27Changed = composer.f(menuExpandedState);
            Object action27Value = composer.N();
            if (action27Changed || action27Value == empty) {
                action27Value = new StateClearAction(menuExpandedState, 27);
                composer.k0(action27Value);
            }
            Function0 stateAction27 = (Function0) action27Value;
            composer.p(false);
            composer.Z(-1746271574);
            // Three keys in two steps: settingsState, callback and dateState, the three values
            // DateCheckAction captures.
            boolean dateChanged = composer.f(settingsState) | composer.f(callback);
            L.d0_2 dateState = this.dateState;
            boolean dateChangedAll = dateChanged | composer.f(dateState);
            Object dateValue = composer.N();
            if (dateChangedAll || dateValue == empty) {
                // callback is cast to s2.c_2 here and again in the screen call below. A callback
                // that does not implement it throws ClassCastException at this point.
                dateValue = new DateCheckAction((s2.c_2) callback, settingsState, dateState, 1);
                composer.k0(dateValue);
            }
            Function0 dateCheck = (Function0) dateValue;
            composer.p(false);
            // Some handlers are passed as casts and others as method references; the argument
            // order must match the screen's parameter order.
            TimetableComposables.TimetableScreen(entries, settings, canEdit, (s2.c_2) onEntrySelect, (s2.c_2) this.callback,
                    (s2.a_2) onSessionReset, onEditDispatch::invoke, (s2.e_2) onSlotChange, onMove, items, onEvent::invoke,
                    stateAction26::invoke, stateAction27::invoke, (s2.a_2) dateCheck, null, composer, 100666368, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
