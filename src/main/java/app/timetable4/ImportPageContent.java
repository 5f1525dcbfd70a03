/*
 * Renders one of three import screens, chosen by the type of an EditBlockCoroutine state. An
 * EmptyState instance leads to a school list, an Adapter leads to a browser screen for its school,
 * and a Browser leads to the timetable creation screen with its adapter and script content. The
 * callbacks that go to each screen come from the composer's store. They are rebuilt when that
 * store holds L.l_2.a or when composer.h reports a change in the objects they capture. All the
 * mutable states are shared, so a callback created for one screen can write a state that another
 * screen reads.
 */
package app.timetable4;

import I.K5;
import I.O3;

import app.exam.LaunchAction;
import app.exam.SyncScreenActions;
import app.timetable2.FlagSetter;
import app.timetable2.TextFieldCallback;
import helpers.ComposerHelpers;
import school.School;
import school.SchoolFilter;
import app.data.ScriptProvider;
import app.util3.AppHelpers;

import java.util.List;

public final class ImportPageContent implements s2.e_2 {
    /**
     * Together with sessionStore, this object decides whether the launch and sync callbacks are
     * rebuilt.
     */
    public final D2.y_2 presenter;
    public final ScriptProvider sessionStore;
    public final s2.a_2 onAction;
    public final EditBlockCoroutine state;
    public final boolean showProgress;
    public final List items;
    public final long timestamp;
    public final int count;
    public final Long limit;
    public final L.d0_2 urlState;
    public final L.d0_2 flagState;
    public final L.d0_2 nameState;
    public final K5 theme;
    /**
     * Only the callbacks built here write this state; FlagSetter, TextFieldCallback and O3 all
     * receive it.
     */
    public final L.d0_2 selectedState;

    public ImportPageContent(EditBlockCoroutine editBlockCoroutine, K5 notifier, D2.y_2 coroutineScope, ScriptProvider scriptProvider, s2.a_2 function0, boolean z, List list, long j, int i, Long l, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4) {
        state = editBlockCoroutine;
        theme = notifier;
        presenter = coroutineScope;
        sessionStore = scriptProvider;
        onAction = function0;
        showProgress = z;
        items = list;
        timestamp = j;
        count = i;
        limit = l;
        urlState = mutableState;
        flagState = mutableState2;
        nameState = mutableState3;
        selectedState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // Content is skipped only when the flags masked with 3 equal 2 and composer.C() is true; a
        // value of 3 renders, because 3 & 3 = 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            EmptyState listState = EmptyState.INSTANCE;
            EditBlockCoroutine editBlockCoroutine = state;
            // The empty case is tested by equality with the EmptyState singleton, so that it is
            // checked before the two instanceof tests.
            boolean isList = t2.j_2.b(editBlockCoroutine, listState);
            L.Y_2 composerEmpty = L.l_2.a;
            // Each branch, the final throw included, opens a group with its own key passed to
            // composer.Z and closes it with composer.p(false).
            if (isList) {
                composer.Z(-2030167454);
                SchoolFilter schoolFilter = (SchoolFilter) urlState.getValue();
                boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                String name = (String) nameState.getValue();
                composer.Z(5004770);
                Object N = composer.N();
                // The text callback depends on selectedState alone, so it is built only when
                // composer.N() returns L.l_2.a and is then stored with composer.k0.
                if (N == composerEmpty) {
                    N = new TextFieldCallback((L.MutableState) selectedState, 13);
                    composer.k0(N);
                }
                s2.c_2 function1 = (s2.c_2) N;
                composer.p(false);
                composer.Z(-1224400529);
                boolean h = composer.h(presenter);
                // Uses the non-short-circuit | so that composer.h runs for both presenter and
                // sessionStore on every pass, whatever the first result is.
                boolean changed = composer.h(sessionStore) | h;
                Object obj3 = composer.N();
                if (changed || obj3 == composerEmpty) {
                    // The launch callback captures the flag, name and url states and reads them
                    // itself, so the values read above feed only the list screen.
                    obj3 = new LaunchAction(presenter, sessionStore, flagState, nameState, urlState, 1);
                    composer.k0(obj3);
                }
                s2.a_2 function0 = (s2.a_2) obj3;
                composer.p(false);
                SchoolPickerKt.SchoolListScreen(schoolFilter, flag, name, theme, function1, function0, onAction, showProgress, null, composer, 27648, 256);
                composer.p(false);
            } else if (editBlockCoroutine instanceof Adapter) {
                composer.Z(-2030155022);
                School school = ((Adapter) editBlockCoroutine).school;
                composer.Z(-1224400529);
                boolean h = composer.h(presenter);
                boolean changed = composer.h(sessionStore) | h;
                // Adds the state object to the change check, because the sync callback captures
                // the Adapter; a different Adapter forces a new callback.
                boolean stateChanged = composer.h(editBlockCoroutine) | changed;
                Object obj3 = composer.N();
                if (stateChanged || obj3 == composerEmpty) {
                    obj3 = new SyncScreenActions(presenter, sessionStore, editBlockCoroutine, flagState, selectedState, theme);
                    composer.k0(obj3);
                }
                s2.c_2 function12 = (s2.c_2) obj3;
                Object obj4 = ComposerHelpers.nextRemembered(5004770, composer, false);
                if (obj4 == composerEmpty) {
                    obj4 = new FlagSetter((L.MutableState) selectedState, 21);
                    composer.k0(obj4);
                }
                s2.a_2 function02 = (s2.a_2) obj4;
                composer.p(false);
                SchoolPickerKt.BrowserScreen(school, theme, function12, function02, showProgress, composer, 3120);
                composer.p(false);
            } else if (editBlockCoroutine instanceof Browser) {
                composer.Z(-2030130493);
                Browser loadedState = (Browser) editBlockCoroutine;
                School school2 = loadedState.school;
                composer.Z(-1633490746);
                boolean h4 = composer.h(editBlockCoroutine);
                Object N4 = composer.N();
                if (h4 || N4 == composerEmpty) {
                    // The callback is rebuilt when composer.h(editBlockCoroutine) is true, because
                    // it captures this Browser.
                    N4 = new O3(editBlockCoroutine, 18, selectedState);
                    composer.k0(N4);
                }
                s2.a_2 function03 = (s2.a_2) N4;
                composer.p(false);
                Long l = limit;
                // Passes items, timestamp, count and limit without change; only this branch uses
                // them.
                AppHelpers.TimetableCreateScreen(school2, loadedState.adapter, loadedState.jsContent, items, timestamp, count, l, showProgress, onAction, function03, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-2030167373);
                composer.p(false);
                // Reached for any state that is not the EmptyState singleton, an Adapter or a
                // Browser.
                throw new D2.q_2();
            }
        }
        return e2.p_2.a;
    }
}
