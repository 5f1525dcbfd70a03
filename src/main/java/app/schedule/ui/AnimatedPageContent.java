/*
 * Supplies the body of an animated page switch: given the current page name and the composer, it
 * remembers one dismiss action and places the page content inside AppUtilsKt.BackHandledContainer.
 * The constructor captures every callback, state and value the page needs, and f only reads them,
 * so calls with the same captures pass the same arguments on. The dismiss action is a
 * StateResetAction over the onDismiss delegate, kept through the composer and rebuilt when c.f
 * reports the delegate changed or c.N() returns L.l_2.a. The container gets that action, while
 * SettingsScreen gets the delegate itself. Whether the container shows content depends only on the
 * page name being non-empty.
 */
package app.schedule.ui;

import L.d0_2;

import app.calendar.ScheduleSettings;
import app.util.AppUtilsKt;
import app.schedule2.StateResetAction;

import n.y0_2;

import android.content.Context;

import java.time.LocalDate;

/**
 * All fields are final and set once; the five d0_2 fields are later cast to runtime.MutableState,
 * and $onDismiss$delegate also to L.MutableState, so each must be an instance of those types or f
 * throws ClassCastException.
 */
public final class AnimatedPageContent implements s2.g_2 {
    public final d0_2 $onDismiss$delegate;
    public final y0_2 $viewModel;
    public final boolean $isSelected;
    public final Context $context;
    public final ScheduleSettings $pageState;
    public final LocalDate $date;
    public final d0_2 $onJumpDate;
    public final d0_2 $onFirst;
    public final s2.a_2 $onSettings;
    public final s2.a_2 $onNavigateBack;
    public final s2.a_2 $onThisWeek;
    public final s2.a_2 $onAddCourse;
    public final s2.a_2 $onAddSchedule;
    public final s2.a_2 $onSchedule;
    public final s2.a_2 $onEditCell;
    public final s2.a_2 $onToggleReorder;
    public final s2.c_2 $onPageChanged;
    public final s2.c_2 $onScrollChanged;
    public final s2.c_2 $onUpsertCourse;
    public final s2.c_2 $onDeleteCourse;
    public final s2.c_2 $onDeleteSchedule;
    public final d0_2 $onSwitchSchedule;
    public final s2.a_2 $onToggleEdit;
    public final s2.a_2 $onAddSkippedDate;
    public final s2.c_2 $onDeleteSkippedDate;
    public final int $pageIndex;
    public final s2.a_2 $onExport;
    public final s2.a_2 $onImport;
    public final s2.a_2 $onOpenQuery;
    public final int $pageCount;
    public final d0_2 $onExpand$delegate;
    public final s2.c_2 $onLoadError$delegate;

    /**
     * Arguments are stored in the order given, with no copies or null checks; many share a type,
     * so a swapped pair of s2.a_2 or s2.c_2 arguments compiles and only shows up as the wrong
     * callback firing.
     */
    public AnimatedPageContent(
            d0_2 onDismissDelegate,
            y0_2 viewModel,
            boolean isSelected,
            Context context,
            ScheduleSettings pageState,
            LocalDate date,
            d0_2 onJumpDate,
            d0_2 onFirst,
            s2.a_2 onSettings,
            s2.a_2 onNavigateBack,
            s2.a_2 onThisWeek,
            s2.a_2 onAddCourse,
            s2.a_2 onAddSchedule,
            s2.a_2 onSchedule,
            s2.a_2 onEditCell,
            s2.a_2 onToggleReorder,
            s2.c_2 onPageChanged,
            s2.c_2 onScrollChanged,
            s2.c_2 onUpsertCourse,
            s2.c_2 onDeleteCourse,
            s2.c_2 onDeleteSchedule,
            d0_2 onSwitchSchedule,
            s2.a_2 onToggleEdit,
            s2.a_2 onAddSkippedDate,
            s2.c_2 onDeleteSkippedDate,
            int pageIndex,
            s2.a_2 onExport,
            s2.a_2 onImport,
            s2.a_2 onOpenQuery,
            int pageCount,
            d0_2 onExpandDelegate,
            s2.c_2 onLoadErrorDelegate) {
        this.$onDismiss$delegate = onDismissDelegate;
        this.$viewModel = viewModel;
        this.$isSelected = isSelected;
        this.$context = context;
        this.$pageState = pageState;
        this.$date = date;
        this.$onJumpDate = onJumpDate;
        this.$onFirst = onFirst;
        this.$onSettings = onSettings;
        this.$onNavigateBack = onNavigateBack;
        this.$onThisWeek = onThisWeek;
        this.$onAddCourse = onAddCourse;
        this.$onAddSchedule = onAddSchedule;
        this.$onSchedule = onSchedule;
        this.$onEditCell = onEditCell;
        this.$onToggleReorder = onToggleReorder;
        this.$onPageChanged = onPageChanged;
        this.$onScrollChanged = onScrollChanged;
        this.$onUpsertCourse = onUpsertCourse;
        this.$onDeleteCourse = onDeleteCourse;
        this.$onDeleteSchedule = onDeleteSchedule;
        this.$onSwitchSchedule = onSwitchSchedule;
        this.$onToggleEdit = onToggleEdit;
        this.$onAddSkippedDate = onAddSkippedDate;
        this.$onDeleteSkippedDate = onDeleteSkippedDate;
        this.$pageIndex = pageIndex;
        this.$onExport = onExport;
        this.$onImport = onImport;
        this.$onOpenQuery = onOpenQuery;
        this.$pageCount = pageCount;
        this.$onExpand$delegate = onExpandDelegate;
        this.$onLoadError$delegate = onLoadErrorDelegate;
    }

    /**
     * Called with the animation scope, the page name, the composer and the changed flags; the
     * first three are cast to l.j_2, String and L.q_2, and a value of another type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        l.j_2 anim = (l.j_2) scope;
        String str = (String) pageArg;
        L.q_2 c = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        t2.j_2.f(anim, "$this$AnimatedContent");
        t2.j_2.f(str, "page");
        c.Z(5004770);
        d0_2 dismissState = this.$onDismiss$delegate;
        // When c.f(dismissState) is true or c.N() returns L.l_2.a, a new StateResetAction wrapping
        // the delegate is built and handed to c.k0; otherwise the object returned by c.N() is
        // reused, so onDismiss keeps its identity across calls with the same delegate.
        boolean dismissChanged = c.f(dismissState);
        Object remembered = c.N();
        if (dismissChanged || remembered == L.l_2.a) {
            remembered = new StateResetAction((L.MutableState) dismissState, 17);
            c.k0(remembered);
        }
        // The cast holds only if StateResetAction implements s2.a_2, the type BackHandledContainer
        // receives it as.
        s2.a_2 onDismiss = (s2.a_2) remembered;

        // This c.p(false) follows c.Z(5004770) and must stay paired with it; adding composer calls
        // between them changes what falls inside that pair.
        c.p(false);
        // The sub page is only shown while a page name is set.
        boolean hasContent = str.length() > 0;
        // These locals exist only to feed SettingsScreen, whose constructor is positional: str
        // first, then the captured values in this same order, so this list and that constructor
        // must change together.
        y0_2 viewModel = this.$viewModel;
        boolean isSelected = this.$isSelected;
        Context context = this.$context;
        ScheduleSettings pageState = this.$pageState;
        LocalDate date = this.$date;
        d0_2 onJumpDate = this.$onJumpDate;
        d0_2 onFirst = this.$onFirst;
        s2.a_2 onSettings = this.$onSettings;
        s2.a_2 onNavigateBack = this.$onNavigateBack;
        s2.a_2 onThisWeek = this.$onThisWeek;
        s2.a_2 onAddCourse = this.$onAddCourse;
        s2.a_2 onAddSchedule = this.$onAddSchedule;
        s2.a_2 onSchedule = this.$onSchedule;
        s2.a_2 onEditCell = this.$onEditCell;
        s2.a_2 onToggleReorder = this.$onToggleReorder;
        s2.c_2 onPageChanged = this.$onPageChanged;
        s2.c_2 onScrollChanged = this.$onScrollChanged;
        s2.c_2 onUpsertCourse = this.$onUpsertCourse;
        s2.c_2 onDeleteCourse = this.$onDeleteCourse;
        s2.c_2 onDeleteSchedule = this.$onDeleteSchedule;
        d0_2 onSwitchSchedule = this.$onSwitchSchedule;
        s2.a_2 onToggleEdit = this.$onToggleEdit;
        s2.a_2 onAddSkippedDate = this.$onAddSkippedDate;
        s2.c_2 onDeleteSkippedDate = this.$onDeleteSkippedDate;
        int pageIndex = this.$pageIndex;
        s2.a_2 onExport = this.$onExport;
        s2.a_2 onImport = this.$onImport;
        s2.a_2 onOpenQuery = this.$onOpenQuery;
        int pageCount = this.$pageCount;
        d0_2 onExpand = this.$onExpand$delegate;
        s2.c_2 onLoadError = this.$onLoadError$delegate;
        // BackHandledContainer gets 3072, the composer, the SettingsScreen content wrapped by
        // T.i_2.d under key -1272252485, a null slot, onDismiss and hasContent; the SettingsScreen
        // is constructed even when hasContent is false, with str as its first argument.
        AppUtilsKt.BackHandledContainer(
                3072,
                c,
                T.i_2.d(
                        -1272252485,
                        new SettingsScreen(
                                str,
                                viewModel,
                                isSelected,
                                context,
                                (runtime.MutableState) dismissState,
                                pageState,
                                date,
                                (runtime.MutableState) onJumpDate,
                                (runtime.MutableState) onFirst,
                                onSettings,
                                onNavigateBack,
                                onThisWeek,
                                onAddCourse,
                                onAddSchedule,
                                onSchedule,
                                onEditCell,
                                onToggleReorder,
                                onPageChanged,
                                onScrollChanged,
                                onUpsertCourse,
                                onDeleteCourse,
                                onDeleteSchedule,
                                (runtime.MutableState) onSwitchSchedule,
                                onToggleEdit,
                                onAddSkippedDate,
                                onDeleteSkippedDate,
                                pageIndex,
                                onExport,
                                onImport,
                                onOpenQuery,
                                pageCount,
                                (runtime.MutableState) onExpand,
                                onLoadError),
                        c),
                null,
                onDismiss,
                hasContent);
        // Always e2.p_2.a, whatever page is shown.
        return e2.p_2.a;
    }
}
