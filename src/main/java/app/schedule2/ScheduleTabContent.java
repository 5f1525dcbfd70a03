/*
 * Renders tab content for a padding value, a Composer and changed flags. The int in pageCountState
 * becomes the target value of a call in androidx.compose.animation labelled "tabSwitch". The
 * padding's d() value is applied as the modifier's second padding argument, and one remembered
 * ExamLambdaRouter serves as the transition function. Every field except pageCountState is
 * forwarded unchanged to AnimatedScreenContent, which becomes the content lambda; callbacks is
 * cast to c.ActionCallback on the way.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import app.data.exam.ExamLambdaRouter;

import D2.CoroutineScope;

import L.Composer;
import L.MutableIntState;
import L.MutableState;

import s2.Function0;
import s2.Function1;
import s2.Function3;

import t.V_2;

import t2.Intrinsics;

import e2.Unit;

import java.util.List;

/**
 * Holds the screen's state objects and callbacks only so that they can be passed on to each page's
 * content.
 */
public final class ScheduleTabContent implements s2.InvokeFunction3 {
    public final c.h_2 callbacks;
    public final AppGraph navigator;
    public final MutableState pinnedState;
    public final List filterState;
    public final MutableState selectedPageState;
    public final MutableState listState;
    public final boolean loadingState;
    public final CoroutineScope onDismiss;
    public final MutableState dataState;
    public final MutableState errorState;
    public final Function1 itemState;
    public final Context scope;
    public final MutableState tabIndexState;
    /**
     * The only field read here and not forwarded; its int value chooses the target page.
     */
    public final MutableIntState pageCountState;
    public final MutableIntState offsetState;
    public final MutableState scrollState;
    public final MutableState onConfirm;
    public final Function1 onRefresh;
    public final MutableState onBack;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final int scrollTarget;
    public final int pageSize;
    public final MutableIntState scrollState2;
    public final MutableState itemState2;
    public final Function0 onRefresh2;
    public final Function0 onPageChanged;
    public final Function0 onSelect;
    public final TimetableRepository scrollTarget2;
    public final MutableState filterState2;
    public final MutableState sortState;
    public final MutableState searchState;
    public final MutableState selectionState;
    public final MutableState dragState;
    public final MutableState highlightState;
    public final MutableState menuState;
    public final MutableIntState tabTitles;

    public ScheduleTabContent(
            MutableIntState pageCountState,
            boolean loadingState,
            Function1 itemState,
            MutableState selectedPageState,
            MutableState tabIndexState,
            MutableState dataState,
            List filterState,
            AppGraph navigator,
            Context scope,
            MutableState titleState,
            MutableState subtitleState,
            MutableState listState,
            MutableState scrollState,
            int scrollTarget,
            MutableIntState offsetState,
            int pageSize,
            MutableIntState scrollState2,
            Function1 onRefresh,
            CoroutineScope onDismiss,
            MutableState errorState,
            MutableState itemState2,
            MutableState onConfirm,
            MutableState onBack,
            c.h_2 callbacks,
            Function0 onRefresh2,
            Function0 onPageChanged,
            Function0 onSelect,
            TimetableRepository scrollTarget2,
            MutableState filterState2,
            MutableState sortState,
            MutableState searchState,
            MutableState selectionState,
            MutableState dragState,
            MutableState pinnedState,
            MutableState highlightState,
            MutableState menuState,
            MutableIntState tabTitles) {
        this.pageCountState = pageCountState;
        this.loadingState = loadingState;
        this.itemState = itemState;
        this.selectedPageState = selectedPageState;
        this.tabIndexState = tabIndexState;
        this.dataState = dataState;
        this.filterState = filterState;
        this.navigator = navigator;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.scrollTarget = scrollTarget;
        this.offsetState = offsetState;
        this.pageSize = pageSize;
        this.scrollState2 = scrollState2;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
        this.itemState2 = itemState2;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.onRefresh2 = onRefresh2;
        this.onPageChanged = onPageChanged;
        this.onSelect = onSelect;
        this.scrollTarget2 = scrollTarget2;
        this.filterState2 = filterState2;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.pinnedState = pinnedState;
        this.highlightState = highlightState;
        this.menuState = menuState;
        this.tabTitles = tabTitles;
    }

    @Override // s2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 padding = (V_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // If the caller left the bits in mask 6 clear, they are set from whether padding changed:
        // 4 if it changed, 2 if not. The result is masked with 0x13 and compared with 18. Example:
        // flags 0 with unchanged padding give 2, and 2 & 0x13 = 2, so the content is built. Flags
        // 16 with unchanged padding give 18, and then composer.C() decides the skip.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            List tabs = ScheduleScreenKt.tabs;
            int currentPage = this.pageCountState.g();
            X.r_2 modifier = androidx.compose.foundation.layout.a_2.p(X.o_2.a, 0.0F, padding.d(), 0.0F, 0.0F, 13);
            // Boxed once so the same Integer is passed as the target value.
            Integer targetPage = currentPage;
            composer.Z(1849434622);
            Object remembered = composer.N();
            // Created only when nothing is stored and never rebuilt, because no input is checked.
            // Later passes reuse the same function.
            if (remembered == L.l_2.a) {
                remembered = new ExamLambdaRouter(23);
                composer.k0(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.p(false);
            // The content lambda is rebuilt on every pass from the current field values, under the
            // fixed key given to T.i_2.d.
            androidx.compose.animation.a_2.a(targetPage, modifier, transitionSpec, null, "tabSwitch", null,
                    T.i_2.d(-1120873662,
                    new AnimatedScreenContent(this.loadingState, this.itemState, this.selectedPageState,
                    this.tabIndexState, this.dataState, this.filterState, this.navigator, this.scope,
                    this.titleState, this.subtitleState, this.listState, this.scrollState, this.scrollTarget,
                    this.offsetState, this.pageSize, this.scrollState2, this.onRefresh, this.onDismiss,
                    this.errorState, this.itemState2, this.onConfirm, this.onBack, (c.ActionCallback) this.callbacks, this.onRefresh2,
                    this.onPageChanged, this.onSelect, this.scrollTarget2, this.filterState2, this.sortState,
                    this.searchState, this.selectionState, this.dragState, this.pinnedState, this.highlightState,
                    this.menuState, this.tabTitles), composer), composer, 1597824, 40);
        }
        return Unit.a;
    }
}
