/*
 * Builds the calendar screen's UI on each call to h: a full-size container whose alpha follows
 * shellHidden, a main body handed almost every captured state holder, then a fixed sequence of
 * sheets and dialogs, and finally the snackbar host. Most sheets and dialogs are shown according
 * to a Boolean held in their own state holder, while the move dialog and the import dialog appear
 * only while pendingDialog or parsedSchedule holds a non-null value. Each one gets a dismiss
 * action taken from composer.N() and replaced through composer.k0 when its checked inputs change
 * or nothing is stored yet. The same holder objects are passed to the body, to the sheet contents
 * and to the dismiss actions, so these holders are the state those parts share.
 */
package app.schedule2;

import I.I4;
import I.K5;
import I.R6;
import I.T3;
import I.e2_2;

import android.content.Context;

import X.r_2;

import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableRepository;
import timetable.ParsedSchedule;
import app.timetable2.MoveDayDialogs;
import app.timetable2.TimetableInfo;
import app.timetable2.TimetableScreens;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once by the constructor; h reads the holders' current values
 * through getValue on each call rather than keeping earlier values.
 */
public final class CalendarContent implements s2.e_2 {
    /**
     * Picks the shellAlpha target in h: 0.0F when true, 1.0F when false.
     */
    public final boolean shellHidden;
    /**
     * When true, h uses e0.q_2.f as containerColor instead of reading I.K0_2.a, and the same flag
     * goes to the body and to several sheet contents.
     */
    public final boolean transparentBackground;
    public final L.d0_2 timetableSheetShown;
    public final L.d0_2 timetableListSheetShown;
    public final L.d0_2 dayDialogShown;
    public final D2.y_2 scope;
    public final TimetableRepository repository;
    public final L.d0_2 settings;
    public final Context context;
    public final s2.c_2 onEvent;
    /**
     * Searched for the selected timetable while an import is pending, and also passed to the body,
     * the chooser and several sheets; an empty list makes that search yield null.
     */
    public final List timetables;
    public final s2.e_2 onTimetableChange;
    public final L.d0_2 timetablePickerShown;
    public final s2.c_2 onTimetableSelect;
    public final L.d0_2 sectionTimesSheetShown;
    public final L.d0_2 widgetSheetShown;
    public final L.d0_2 courseListSheetShown;
    public final L.d0_2 infoSheetShown;
    public final L.d0_2 scheduleSheetShown;
    public final L.d0_2 helpSheetShown;
    public final K5 snackbarHostState;
    public final L.i0_2 selectedTab;
    public final L.d0_2 selectedCourse;
    public final L.d0_2 coursePreview;
    public final AppGraph appGraph;
    /**
     * firstHour and lastHour are read only to build CalendarBody; h does no range check between
     * them.
     */
    public final int firstHour;
    public final L.i0_2 columnCount;
    public final int lastHour;
    public final L.i0_2 focusedIndex;
    public final s2.c_2 onSelectField;
    public final c.h_2 importLauncher;
    public final s2.a_2 showDayPicker;
    public final s2.a_2 showTimePicker;
    public final s2.a_2 showWeekPicker;
    public final L.d0_2 hourHeight;
    public final L.d0_2 pastAlpha;
    public final L.d0_2 highlightSchedule;
    public final L.d0_2 hasWeeks;
    /**
     * Holds a MoveRequest or null; a non-null value shows the move dialog, and PendingDialogEffect
     * also receives this holder.
     */
    public final L.d0_2 pendingDialog;
    public final L.d0_2 tagInfo;
    public final L.i0_2 pendingIndex;
    /**
     * While it holds a ParsedSchedule, h shows TimetableSelectDialog seeded from its
     * suggestedName, suggestedStartMillis and suggestedTotalWeeks.
     */
    public final L.d0_2 parsedSchedule;
    /**
     * Its value is unboxed through Number to a long and compared with each timetable's id; a null
     * value would throw NullPointerException once the list has an element.
     */
    public final L.d0_2 selectedTimetableId;
    public final L.d0_2 importTitle;
    public final s2.e_2 onImportConfirm;
    public final L.d0_2 confirmDialogShown;
    public final c.h_2 confirmLauncher;
    public final L.d0_2 confirmTarget;
    public final c.h_2 scheduleLauncher;
    public final L.d0_2 scheduleDraft;
    public final L.d0_2 scheduleResult;

    /**
     * Stores each argument unchanged in the same-named field with no checks, so a null argument is
     * not rejected here and only fails where h dereferences it.
     */
    public CalendarContent(boolean shellHidden, boolean transparentBackground, L.d0_2 timetableSheetShown,
            L.d0_2 timetableListSheetShown, L.d0_2 dayDialogShown, D2.y_2 scope, TimetableRepository repository,
            L.d0_2 settings, Context context, s2.c_2 onEvent, List timetables, s2.e_2 onTimetableChange,
            L.d0_2 timetablePickerShown, s2.c_2 onTimetableSelect, L.d0_2 sectionTimesSheetShown, L.d0_2 widgetSheetShown,
            L.d0_2 courseListSheetShown, L.d0_2 infoSheetShown, L.d0_2 scheduleSheetShown, L.d0_2 helpSheetShown,
            K5 snackbarHostState, L.i0_2 selectedTab, L.d0_2 selectedCourse, L.d0_2 coursePreview, AppGraph appGraph,
            int firstHour, L.i0_2 columnCount, int lastHour, L.i0_2 focusedIndex, s2.c_2 onSelectField,
            c.h_2 importLauncher, s2.a_2 showDayPicker, s2.a_2 showTimePicker, s2.a_2 showWeekPicker,
            L.d0_2 hourHeight, L.d0_2 pastAlpha, L.d0_2 highlightSchedule, L.d0_2 hasWeeks, L.d0_2 pendingDialog,
            L.d0_2 tagInfo, L.i0_2 pendingIndex, L.d0_2 parsedSchedule, L.d0_2 selectedTimetableId,
            L.d0_2 importTitle, s2.e_2 onImportConfirm, L.d0_2 confirmDialogShown, c.h_2 confirmLauncher,
            L.d0_2 confirmTarget, c.h_2 scheduleLauncher, L.d0_2 scheduleDraft, L.d0_2 scheduleResult) {
        this.shellHidden = shellHidden;
        this.transparentBackground = transparentBackground;
        this.timetableSheetShown = timetableSheetShown;
        this.timetableListSheetShown = timetableListSheetShown;
        this.dayDialogShown = dayDialogShown;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onEvent = onEvent;
        this.timetables = timetables;
        this.onTimetableChange = onTimetableChange;
        this.timetablePickerShown = timetablePickerShown;
        this.onTimetableSelect = onTimetableSelect;
        this.sectionTimesSheetShown = sectionTimesSheetShown;
        this.widgetSheetShown = widgetSheetShown;
        this.courseListSheetShown = courseListSheetShown;
        this.infoSheetShown = infoSheetShown;
        this.scheduleSheetShown = scheduleSheetShown;
        this.helpSheetShown = helpSheetShown;
        this.snackbarHostState = snackbarHostState;
        this.selectedTab = selectedTab;
        this.selectedCourse = selectedCourse;
        this.coursePreview = coursePreview;
        this.appGraph = appGraph;
        this.firstHour = firstHour;
        this.columnCount = columnCount;
        this.lastHour = lastHour;
        this.focusedIndex = focusedIndex;
        this.onSelectField = onSelectField;
        this.importLauncher = importLauncher;
        this.showDayPicker = showDayPicker;
        this.showTimePicker = showTimePicker;
        this.showWeekPicker = showWeekPicker;
        this.hourHeight = hourHeight;
        this.pastAlpha = pastAlpha;
        this.highlightSchedule = highlightSchedule;
        this.hasWeeks = hasWeeks;
        this.pendingDialog = pendingDialog;
        this.tagInfo = tagInfo;
        this.pendingIndex = pendingIndex;
        this.parsedSchedule = parsedSchedule;
        this.selectedTimetableId = selectedTimetableId;
        this.importTitle = importTitle;
        this.onImportConfirm = onImportConfirm;
        this.confirmDialogShown = confirmDialogShown;
        this.confirmLauncher = confirmLauncher;
        this.confirmTarget = confirmTarget;
        this.scheduleLauncher = scheduleLauncher;
        this.scheduleDraft = scheduleDraft;
        this.scheduleResult = scheduleResult;
    }

    /**
     * Returns e2.p_2.a on both paths. Each cached object below is read and written between a
     * composer.Z(...) call and its matching composer.p(false).
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // Keeps only the two low bits: a flag of 6 gives 6 & 3 = 2 and a flag of 7 gives 3, so
        // only values ending in binary 10 can reach the skip path.
        int flags = ((Number) changedArg).intValue() & 3;
        e2.p_2 unit = e2.p_2.a;
        // Flags of 0, 1 or 3 always build the screen; 2 builds it unless composer.C() is true, in
        // which case only composer.T() runs.
        if (flags == 2 && composer.C()) {
            composer.T();
        } else {
            // The target is 0.0F when shellHidden is true and 1.0F otherwise. Only the value read
            // from shellAlpha at alphaModifier reaches the content, so toggling shellHidden
            // changes alpha and never removes anything from the tree.
            L.Z0_2 shellAlpha = m.h_2.b(shellHidden ? 0.0F : 1.0F, m.e_2.q(170, 0, m.A_2.a, 2), "shellAlpha",
                    composer, 3072, 20);
            r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            t0.J_2 measurePolicy = t.r_2.d(X.c_2.d, false);
            int compositeKeyHash = L.b_2.p(composer);
            L.p0_2 localMap = composer.l();
            X.r_2 shellModifier = X.a_2.d(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            // composer.R selects between composer.k(factory) and composer.n0(); the L.b_2.z calls
            // that follow apply measurePolicy, then localMap, and after the key-hash step,
            // shellModifier.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setter = v0.j_2.g;
            // The key hash is written through F.f_2.v when composer.R is true or when t2.j_2.b
            // reports that the object from composer.N() differs from compositeKeyHash; otherwise
            // this step is skipped.
            if (composer.R || !t2.j_2.b(composer.N(), compositeKeyHash)) {
                F.f_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            L.b_2.z(composer, shellModifier, v0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // alphaModifier starts from fillElement, not from shellModifier, and carries the
            // current shellAlpha value.
            X.r_2 alphaModifier = U2.l_2.t(fillElement, ((Number) shellAlpha.getValue()).floatValue());
            composer.Z(805308071);
            boolean transparent = transparentBackground;
            // composer.j(I.K0_2.a) is read only when transparent is false, because the conditional
            // evaluates just one side.
            long containerColor = transparent ? e0.q_2.f : ((I.J0_2) composer.j(I.K0_2.a)).p;
            composer.p(false);
            L.i0_2 tab = selectedTab;
            Context context = this.context;
            D2.y_2 scope = this.scope;
            // R6 captures the transparent flag, the selectedTab holder, context and scope. It is
            // the third argument to I4.a, and DialogContents.emptyStateContent is the fourth.
            T.d_2 shellContent = T.i_2.d(-1000179070, new R6(transparent, tab, context, scope), composer);
            T.d_2 emptyContent = DialogContents.emptyStateContent;
            AppGraph appGraph = this.appGraph;
            L.d0_2 settings = this.settings;
            L.d0_2 sectionTimesSheet = sectionTimesSheetShown;
            TimetableRepository repository = this.repository;
            s2.c_2 onEvent = this.onEvent;
            L.d0_2 course = selectedCourse;
            L.d0_2 courseListSheet = courseListSheetShown;
            List list = timetables;
            L.d0_2 timetablePicker = timetablePickerShown;
            L.d0_2 timetableSheet = timetableSheetShown;
            L.d0_2 dayDialog = dayDialogShown;
            L.d0_2 widgetSheet = widgetSheetShown;
            L.d0_2 timetableListSheet = timetableListSheetShown;
            L.d0_2 scheduleSheet = scheduleSheetShown;
            L.d0_2 infoSheet = infoSheetShown;
            L.d0_2 helpSheet = helpSheetShown;
            L.d0_2 pending = pendingDialog;
            L.i0_2 pendingIdx = pendingIndex;
            // CalendarBody gets, by reference, the same holder objects that the sheets and dialogs
            // below read, so the visibility reads further down read the very holders the body was
            // given. The trailing numbers are passed to I4.a unchanged.
            I4.a(alphaModifier, null, shellContent, emptyContent, null, 0, containerColor, 0L, null,
                    T.i_2.d(1389032012,
                    new CalendarBody(tab, transparent, onEvent, course, courseListSheet, coursePreview, list,
                    appGraph, context, timetablePicker, timetableSheet, settings, dayDialog, firstHour, columnCount,
                    lastHour, focusedIndex, onSelectField, scope, sectionTimesSheet, widgetSheet, timetableListSheet,
                    scheduleSheet, importLauncher, showDayPicker, showTimePicker, showWeekPicker, repository,
                    infoSheet, helpSheet, hourHeight, pastAlpha, highlightSchedule, hasWeeks, pending, tagInfo,
                    pendingIdx), composer), composer, 805309824,
                    434);
            List titles = TimetableScreen.tabTitles;
            // A null value in timetableSheet would throw NullPointerException on this Boolean
            // unboxing, and the same holds for each later visibility read that casts to Boolean.
            boolean timetableSheetVisible = (Boolean) timetableSheet.getValue();
            composer.Z(5004770);
            boolean timetableSheetChanged = composer.f(timetableSheet);
            Object dismissTimetable = composer.N();
            L.Y_2 empty = L.l_2.a;
            // The same pattern is used for the sheets below. The dismiss action from composer.N()
            // is kept unless composer.f on the holder returns true or the stored object is the
            // marker in empty. In either of those cases a new StateClearAction is created and
            // stored with composer.k0. The integer argument differs at each call site and is
            // passed through to StateClearAction.
            if (timetableSheetChanged || dismissTimetable == empty) {
                dismissTimetable = new StateClearAction(timetableSheet, 3);
                composer.k0(dismissTimetable);
            }
            s2.a_2 onDismissTimetable = (s2.a_2) dismissTimetable;
            composer.p(false);
            TimetableScreen.sheet(timetableSheetVisible, onDismissTimetable,
                    T.i_2.d(-2027082545, new ScheduleScreenContent(list, transparent, appGraph, context, onEvent,
                    scope, repository, timetableSheet, sectionTimesSheet, settings, timetablePicker, course,
                    courseListSheet), composer), composer,
                    384);
            boolean listSheetVisible = (Boolean) timetableListSheet.getValue();
            composer.Z(5004770);
            boolean listSheetChanged = composer.f(timetableListSheet);
            Object dismissList = composer.N();
            if (listSheetChanged || dismissList == empty) {
                dismissList = new StateClearAction(timetableListSheet, 12);
                composer.k0(dismissList);
            }
            s2.a_2 onDismissList = (s2.a_2) dismissList;
            composer.p(false);
            // This WidgetSyncEffect is the constructor taking the list, flag, graph, context, this
            // sheet's holder and pendingIndex; the widget sheet further down uses a different
            // constructor.
            TimetableScreen.sheet(listSheetVisible, onDismissList, T.i_2.d(1768842374,
                    new WidgetSyncEffect(list, transparent, appGraph, context, (L.MutableState) timetableListSheet, (L.MutableIntState) pendingIdx),
                    composer), composer, 384);
            composer.Z(806039245);
            // The move-day dialog is built only while dayDialog holds true, and the semester start
            // date is read from the current settings value each time it is shown.
            if ((Boolean) dayDialog.getValue()) {
                LocalDate date = ((ScheduleSettings) settings.getValue()).getSemesterStartDate();
                composer.Z(-1224400529);
                // Bitwise | makes all six composer.f/h checks run on every pass, even after one of
                // them returns true; with || the later checks would be skipped whenever an earlier
                // one was true. The other multi-input checks below use the same form.
                boolean handlerChanged = composer.f(dayDialog) | composer.h(scope) | composer.h(repository)
                        | composer.f(settings) | composer.h(context) | composer.f(onEvent);
                Object handler = composer.N();
                if (handlerChanged || handler == empty) {
                    // CourseAddHandler receives the same six objects that were just checked, so
                    // the check list and the constructor arguments must stay in step.
                    handler = new CourseAddHandler(scope, dayDialog, repository, settings, context, onEvent);
                    composer.k0(handler);
                }
                s2.g_2 onConfirm = (s2.g_2) handler;
                composer.p(false);
                composer.Z(5004770);
                boolean dayDialogChanged = composer.f(dayDialog);
                Object dismissDay = composer.N();
                if (dayDialogChanged || dismissDay == empty) {
                    dismissDay = new StateClearAction(dayDialog, 13);
                    composer.k0(dismissDay);
                }
                s2.a_2 onDismissDay = (s2.a_2) dismissDay;
                composer.p(false);
                MoveDayDialogs.moveDayDialog(date, onConfirm, onDismissDay, composer, 0);
            }
            composer.p(false);
            composer.Z(806072726);
            // The chooser is built only while timetablePicker holds true; selection goes to
            // onTimetableChange and onTimetableSelect as given, and dismiss goes through
            // StateClearAction with 14.
            if ((Boolean) timetablePicker.getValue()) {
                composer.Z(5004770);
                boolean pickerChanged = composer.f(timetablePicker);
                Object dismissPicker = composer.N();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new StateClearAction(timetablePicker, 14);
                    composer.k0(dismissPicker);
                }
                s2.a_2 onDismissPicker = (s2.a_2) dismissPicker;
                composer.p(false);
                s2.c_2 onSelect = onTimetableSelect;
                TimetableScreens.TimetableChooser(list, onTimetableChange, onDismissPicker, onSelect, composer, 0);
            }
            composer.p(false);
            composer.Z(-1224400529);
            // The PendingChangeTask is set up on every pass regardless of any visibility flag,
            // because both PendingDialogEffect and the move dialog's buttons use it. It is rebuilt
            // only when repository, context or onEvent is reported changed.
            boolean taskChanged = composer.h(repository) | composer.h(context) | composer.f(onEvent);
            Object task = composer.N();
            if (taskChanged || task == empty) {
                task = new PendingChangeTask(repository, context, onEvent, null);
                composer.k0(task);
            }
            s2.f_2 changeTask = (s2.f_2) task;
            composer.p(false);
            composer.Z(-1746271574);
            // The effect's rebuild check covers settings and changeTask; pending is captured by
            // the effect but is not part of the check.
            boolean effectChanged = composer.f(settings) | composer.h(changeTask);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new PendingDialogEffect(pending, changeTask, settings, null);
                composer.k0(effect);
            }
            s2.e_2 pendingEffect = (s2.e_2) effect;
            composer.p(false);
            // The effect is passed with the task as its key.
            L.b_2.e(composer, changeTask, pendingEffect);
            MoveRequest screenState = (MoveRequest) pending.getValue();
            composer.Z(806131570);
            // Shown only while pending holds a non-null MoveRequest.
            if (screenState != null) {
                // Seven fixed label strings, passed together with screenState and 15 into I.g_2
                // for the dialog body.
                List weekDays = f2.m_2.F(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
                composer.Z(5004770);
                // This dismiss action has no change check: it is created only when composer.N()
                // returns the empty marker, and it is kept afterwards.
                Object dismissPending = composer.N();
                if (dismissPending == empty) {
                    dismissPending = new StateClearAction(pending, 4);
                    composer.k0(dismissPending);
                }
                s2.a_2 onDismissPending = (s2.a_2) dismissPending;
                composer.p(false);
                // Both button contents use ComposeContentLambda with the same scope, pending
                // holder, request and changeTask, and differ only in the leading 0 or 1.
                I.D_2.a(onDismissPending,
                        T.i_2.d(-974028451, new ComposeContentLambda(0, scope, (L.MutableState) pending, screenState, changeTask), composer),
                        null,
                        T.i_2.d(-1125705573, new ComposeContentLambda(1, scope, (L.MutableState) pending, screenState, changeTask), composer),
                        null, DialogContents.buttonSectionContent,
                        T.i_2.d(-1353221256, new I.g_2(screenState, 15, weekDays), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            L.d0_2 parsedState = parsedSchedule;
            ParsedSchedule parsed = (ParsedSchedule) parsedState.getValue();
            composer.Z(806162637);
            // The import dialog is shown only while parsedSchedule holds a value.
            if (parsed != null) {
                // find the timetable whose id is the selected one
                Iterator iterator = list.iterator();
                L.d0_2 timetableId;
                Object candidate;
                // The search stops at the first timetable whose timetable.id equals the selected
                // id, so later duplicates are ignored; if none matches or the list is empty,
                // candidate is null. For ids [4, 9, 9] and a selected value of 9, the second entry
                // is chosen. timetableId is assigned before the exit test, so it is definitely set
                // even when the loop breaks on its first pass.
                do {
                    boolean hasNext = iterator.hasNext();
                    timetableId = selectedTimetableId;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((TimetableInfo) candidate).timetable.id != ((Number) timetableId.getValue()).longValue());
                // timetableInfo may be null here and is passed to TimetableSelectDialog as it is.
                TimetableInfo timetableInfo = (TimetableInfo) candidate;
                // The semester start in millis and the total week count come from the settings
                // holder's current value and go to the dialog alongside the parsed suggestions.
                long startDay = ((ScheduleSettings) settings.getValue()).semesterStartMillis;
                int weekCount = ((ScheduleSettings) settings.getValue()).totalWeeks;
                L.d0_2 title = importTitle;
                String initialTitle = (String) title.getValue();
                composer.Z(-1224400529);
                boolean idOrTitleChanged = composer.f(timetableId) | composer.f(title);
                s2.e_2 onConfirmImport = onImportConfirm;
                // The save action is rebuilt when the id holder, the title holder or
                // onImportConfirm is reported changed; parsedState is captured but is not in the
                // check.
                boolean saveChanged = idOrTitleChanged | composer.f(onConfirmImport);
                Object save = composer.N();
                if (saveChanged || save == empty) {
                    ParsedScheduleSaveAction saveAction = new ParsedScheduleSaveAction(onConfirmImport, parsedState,
                            timetableId, title, 0);
                    composer.k0(saveAction);
                    save = saveAction;
                }
                s2.c_2 onSave = (s2.c_2) save;
                composer.p(false);
                composer.Z(-1746271574);
                boolean dismissChanged = composer.f(timetableId) | composer.f(title);
                Object dismissImport = composer.N();
                if (dismissChanged || dismissImport == empty) {
                    // WebViewStateAction with 0 receives the same parsed, id and title holders as
                    // the save action.
                    dismissImport = new WebViewStateAction(0, parsedState, timetableId, title);
                    composer.k0(dismissImport);
                }
                s2.a_2 onDismissImport = (s2.a_2) dismissImport;
                composer.p(false);
                TimetableScreens.TimetableSelectDialog(parsed.suggestedName, parsed.suggestedStartMillis, parsed.suggestedTotalWeeks, list, startDay,
                        weekCount, onSave, onDismissImport, timetableInfo, initialTitle, composer, 0);
            }
            composer.p(false);
            composer.Z(806195394);
            L.d0_2 confirmDialog = confirmDialogShown;
            // Like the move dialog's, this dismiss action is created only when nothing is stored.
            // One button goes through I.q1_2 with confirmLauncher, this holder, confirmTarget and
            // 7; the other uses I.f1_2 with this holder and 6.
            if ((Boolean) confirmDialog.getValue()) {
                composer.Z(5004770);
                Object dismissConfirm = composer.N();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateClearAction(confirmDialog, 5);
                    composer.k0(dismissConfirm);
                }
                s2.a_2 onDismissConfirm = (s2.a_2) dismissConfirm;
                composer.p(false);
                c.h_2 launcher = confirmLauncher;
                L.d0_2 target = confirmTarget;
                I.D_2.a(onDismissConfirm,
                        T.i_2.d(1921505288, new I.q1_2(launcher, confirmDialog, target, 7), composer), null,
                        T.i_2.d(1579826374, new I.f1_2(confirmDialog, 6), composer), null,
                        DialogContents.headerContent, DialogContents.textFieldContent, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            // The section presets state is seeded from appGraph.getSectionPresets() only when
            // nothing is stored. Later passes reuse it, so appGraph is not read again here.
            Object presetsHolder = F.f_2.j(1849434622, composer, false);
            if (presetsHolder == empty) {
                presetsHolder = L.b_2.s(appGraph.getSectionPresets());
                composer.k0(presetsHolder);
            }
            L.d0_2 sectionPresets = (L.d0_2) presetsHolder;
            composer.p(false);
            boolean sectionTimesSheetVisible = (Boolean) sectionTimesSheet.getValue();
            composer.Z(5004770);
            boolean sectionTimesSheetChanged = composer.f(sectionTimesSheet);
            Object dismissSectionTimes = composer.N();
            if (sectionTimesSheetChanged || dismissSectionTimes == empty) {
                dismissSectionTimes = new StateClearAction(sectionTimesSheet, 6);
                composer.k0(dismissSectionTimes);
            }
            s2.a_2 onDismissSectionTimes = (s2.a_2) dismissSectionTimes;
            composer.p(false);
            // T3 receives sectionPresets, the holder seeded above, together with appGraph and
            // settings.
            TimetableScreen.sheet(sectionTimesSheetVisible, onDismissSectionTimes, T.i_2.d(-379558457,
                    new T3(transparent, scope, appGraph, settings, onEvent, context, sectionTimesSheet, sectionPresets), composer),
                    composer, 384);
            boolean widgetSheetVisible = (Boolean) widgetSheet.getValue();
            composer.Z(5004770);
            boolean widgetSheetChanged = composer.f(widgetSheet);
            Object dismissWidget = composer.N();
            if (widgetSheetChanged || dismissWidget == empty) {
                dismissWidget = new StateClearAction(widgetSheet, 7);
                composer.k0(dismissWidget);
            }
            s2.a_2 onDismissWidget = (s2.a_2) dismissWidget;
            composer.p(false);
            // This WidgetSyncEffect is the other constructor, taking scope and the settings holder
            // instead of the list; the casts throw ClassCastException if widgetSheet or settings
            // are not of those types.
            TimetableScreen.sheet(widgetSheetVisible, onDismissWidget, T.i_2.d(1767008008,
                    new WidgetSyncEffect(transparent, appGraph, context, scope, (L.MutableState) widgetSheet, (L.MutableState) settings), composer),
                    composer, 384);
            boolean courseListVisible = (Boolean) courseListSheet.getValue();
            composer.Z(5004770);
            boolean courseListChanged = composer.f(courseListSheet);
            Object dismissCourseList = composer.N();
            if (courseListChanged || dismissCourseList == empty) {
                dismissCourseList = new StateClearAction(courseListSheet, 8);
                composer.k0(dismissCourseList);
            }
            s2.a_2 onDismissCourseList = (s2.a_2) dismissCourseList;
            composer.p(false);
            TimetableScreen.sheet(courseListVisible, onDismissCourseList, T.i_2.d(-381392823,
                    new e2_2(list, transparent, courseListSheet, course, settings), composer), composer, 384);
            boolean infoSheetVisible = (Boolean) infoSheet.getValue();
            composer.Z(5004770);
            boolean infoSheetChanged = composer.f(infoSheet);
            Object dismissInfo = composer.N();
            if (infoSheetChanged || dismissInfo == empty) {
                dismissInfo = new StateClearAction(infoSheet, 9);
                composer.k0(dismissInfo);
            }
            s2.a_2 onDismissInfo = (s2.a_2) dismissInfo;
            composer.p(false);
            // The info and help sheets both use I.f1_2, with 7 and 8 respectively, and each
            // receives only its own holder.
            TimetableScreen.sheet(infoSheetVisible, onDismissInfo,
                    T.i_2.d(1765173642, new I.f1_2(infoSheet, 7), composer), composer, 384);
            // Visibility here comes from TimetableScreen.isShown(scheduleSheet), not from a direct
            // Boolean read as in the other sheets.
            boolean scheduleSheetVisible = TimetableScreen.isShown(scheduleSheet);
            composer.Z(5004770);
            boolean scheduleSheetChanged = composer.f(scheduleSheet);
            Object dismissSchedule = composer.N();
            if (scheduleSheetChanged || dismissSchedule == empty) {
                dismissSchedule = new StateClearAction(scheduleSheet, 10);
                composer.k0(dismissSchedule);
            }
            s2.a_2 onDismissSchedule = (s2.a_2) dismissSchedule;
            composer.p(false);
            L.d0_2 result = scheduleResult;
            c.h_2 launcher = scheduleLauncher;
            L.d0_2 draft = scheduleDraft;
            // WeekScheduleContent receives scheduleLauncher, scheduleDraft and scheduleResult
            // together with the shared holders. Each cast must match the object actually passed
            // in, or it throws ClassCastException.
            TimetableScreen.sheet(scheduleSheetVisible, onDismissSchedule, T.i_2.d(-383227189,
                    new WeekScheduleContent((L.MutableState) scheduleSheet, context, list, transparent, repository, launcher,
                    (D2.CoroutineScope) scope, (s2.Function1) onEvent, (L.MutableState) draft, (L.MutableState) settings, (L.MutableState) result), composer), composer,
                    384);
            boolean helpSheetVisible = (Boolean) helpSheet.getValue();
            composer.Z(5004770);
            boolean helpSheetChanged = composer.f(helpSheet);
            Object dismissHelp = composer.N();
            if (helpSheetChanged || dismissHelp == empty) {
                dismissHelp = new StateClearAction(helpSheet, 11);
                composer.k0(dismissHelp);
            }
            s2.a_2 onDismissHelp = (s2.a_2) dismissHelp;
            composer.p(false);
            TimetableScreen.sheet(helpSheetVisible, onDismissHelp,
                    T.i_2.d(1763339276, new I.f1_2(helpSheet, 8), composer), composer, 384);
            // The snackbar host is built last, after all sheets and dialogs. Its modifier is made
            // by boxScope.a on X.o_2.a with X.c_2.k and is then given 72 as its fourth value.
            X.r_2 snackbarModifier = androidx.compose.foundation.layout.a_2.p(
                    t.e_2.f(boxScope.a(X.o_2.a, X.c_2.k)), 0.0F, 0.0F, 0.0F, 72, 7);
            I.D_2.l(snackbarHostState, snackbarModifier, null, composer, 6, 4);
            composer.p(true);
        }
        return unit;
    }
}
