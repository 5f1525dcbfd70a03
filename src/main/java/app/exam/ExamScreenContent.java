/*
 * Draws the exam feature for whichever of four exam states the slot receives: ExamStateIdle shows
 * ExamDetailView, ExamStateError shows ExamEntryPage with the saved entry name and URL,
 * ExamStateLoading shows SchoolListScreen, and ExamStateDone shows ExamQueryPage. Each callback
 * handed to a page is an action object returned by N and built anew only when N gives the sentinel
 * L.l_2.a or a keyed input such as preferences, onSelect, viewModel or navController is reported
 * changed. Most of these actions write refreshState or examState. Saved names and URLs are read
 * from preferences.prefs under fixed keys on every pass through a branch.
 */
package app.exam;

import app.ui.lambda.ActionLambda;
import actions.LoaderAction;
import app.ui.lambda.StateSetterAction;
import app.data.exam.CampusExamBundle;
import outline.GroupHelpers;
import app.timetable4.SchoolPickerKt;
import school.SchoolFilter;
import app.data.ScriptProvider;
import screens.AppScreens;
import app.campus.CampusPrefs;

public final class ExamScreenContent implements s2.f_2 {
    public final boolean enabled;
    public final s2.a_2 onBack;
    public final CampusPrefs preferences;
    public final s2.c_2 onSelect;
    public final D2.y_2 viewModel;
    public final ScriptProvider navController;
    /**
     * examState holds the CampusExamBundle shown by the Idle and Error branches and is also
     * written by one setter; refreshState is the target of most StateSetterAction instances; the
     * last three states feed only the Loading branch.
     */
    public final L.d0_2 examState;
    public final L.d0_2 refreshState;
    public final L.d0_2 locationState;
    public final L.d0_2 loadingState;
    public final L.d0_2 urlState;

    public ExamScreenContent(boolean z, s2.a_2 function0, CampusPrefs campusPrefs, s2.c_2 function1, D2.y_2 coroutineScope, ScriptProvider r6, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5) {
        this.enabled = z;
        this.onBack = function0;
        this.preferences = campusPrefs;
        this.onSelect = function1;
        this.viewModel = coroutineScope;
        this.navController = r6;
        this.examState = mutableState;
        this.refreshState = mutableState2;
        this.locationState = mutableState3;
        this.loadingState = mutableState4;
        this.urlState = mutableState5;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Object current = o;
        L.q_2 loader = (L.q_2) o1;
        int num = ((Number) o2).intValue();
        t2.j_2.f(current, "current");
        // When num has neither 2 nor 4 set, it gains 4 if f (or h when 8 is set) returns true for
        // current, otherwise 2; the body is skipped through T only when that value masked by 0x13
        // equals 18 and C returns true. For num 16, false gives 18 and may skip, while true gives
        // 20, which masks to 16 and draws.
        if ((((num & 6) == 0 ? num | (((num & 8) == 0 ? loader.f(current) : loader.h(current)) ? 4 : 2) : num)
                & 0x13) == 18 && loader.C()) {
            loader.T();
        } else {
            L.Y_2 empty = L.l_2.a;
            MutableRefs: {
            }
            L.d0_2 refresh = this.refreshState;
            L.d0_2 exam = this.examState;
            // Idle: the setter with code 4 on refreshState goes to ExamDetailView with enabled,
            // the current bundle and onBack.
            if (current.equals(ExamStateIdle.INSTANCE)) {
                loader.Z(-563660906);
                CampusExamBundle value = (CampusExamBundle) exam.getValue();
                loader.Z(5004770);
                Object rememberedValue = loader.N();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetterAction(refresh, 4);
                    loader.k0(rememberedValue);
                }
                s2.a_2 function0 = (s2.a_2) rememberedValue;
                loader.p(false);
                ExamDetailView.show(enabled, value, function0, onBack, loader, 384);
                loader.p(false);
            } else if (current.equals(ExamStateError.INSTANCE)) {
                loader.Z(-563653350);
                CampusExamBundle value2 = (CampusExamBundle) exam.getValue();
                // Null results are turned into empty strings so ExamEntryPage gets non-null name
                // and URL text.
                String savedName = preferences.prefs.getString("exam_entry_name", "");
                if (savedName == null) {
                    savedName = "";
                }
                String savedUrl = preferences.prefs.getString("exam_entry_url", "");
                if (savedUrl == null) {
                    savedUrl = "";
                }
                loader.Z(5004770);
                Object rememberedValue2 = loader.N();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterAction(refresh, 6);
                    loader.k0(rememberedValue2);
                }
                s2.a_2 value3 = (s2.a_2) rememberedValue2;
                loader.p(false);
                loader.Z(5004770);
                // Only this callback is keyed on preferences, because PrefsCallback captures it;
                // the four setters are rebuilt only on the sentinel.
                boolean changedInstance = loader.h(preferences);
                Object rememberedValue3 = loader.N();
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new PrefsCallback(preferences, 0);
                    loader.k0(rememberedValue3);
                }
                s2.c_2 onSaveEntry = (s2.c_2) rememberedValue3;
                Object r4 = GroupHelpers.nextRemembered(5004770, loader, false);
                if (r4 == empty) {
                    r4 = new StateSetterAction(refresh, 7);
                    loader.k0(r4);
                }
                s2.a_2 value4 = (s2.a_2) r4;
                Object r5 = GroupHelpers.nextRemembered(5004770, loader, false);
                if (r5 == empty) {
                    // Unlike its neighbours, this setter, code 8, targets examState rather than
                    // refreshState.
                    r5 = new StateSetterAction(exam, 8);
                    loader.k0(r5);
                }
                s2.a_2 value5 = (s2.a_2) r5;
                Object r6 = GroupHelpers.nextRemembered(5004770, loader, false);
                if (r6 == empty) {
                    r6 = new StateSetterAction(refresh, 9);
                    loader.k0(r6);
                }
                s2.a_2 value6 = (s2.a_2) r6;
                loader.p(false);
                ExamEntryPage.ExamEntryContent(enabled, value2, savedName, savedUrl, onSelect, value3, onSaveEntry, value4, value5, value6, loader, 918749184);
                loader.p(false);
            } else if (current.equals(ExamStateLoading.INSTANCE)) {
                loader.Z(-563635435);
                SchoolFilter school = (SchoolFilter) this.locationState.getValue();
                boolean loading = (Boolean) this.loadingState.getValue();
                String reason = (String) this.urlState.getValue();
                loader.Z(-1746271574);
                // The non-short-circuit | makes both h and f run on every pass, so neither key
                // check is skipped when the first reports a change.
                boolean changedInstance2 = loader.h(preferences) | loader.f(onSelect);
                Object rememberedValue4 = loader.N();
                if (changedInstance2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionLambda(preferences, onSelect, refresh, 6);
                    loader.k0(rememberedValue4);
                }
                s2.c_2 onSelectLambda2 = (s2.c_2) rememberedValue4;
                loader.p(false);
                loader.Z(-1224400529);
                boolean changedInstance3 = loader.h(viewModel) | loader.h(navController);
                Object rememberedValue5 = loader.N();
                if (changedInstance3 || rememberedValue5 == empty) {
                    // LaunchAction receives loadingState, urlState and locationState, the same
                    // states this branch reads for the school list; it is rebuilt when h reports a
                    // new viewModel or navController.
                    rememberedValue5 = new LaunchAction(viewModel, navController, loadingState, urlState, locationState, 0);
                    loader.k0(rememberedValue5);
                }
                s2.a_2 onBackLambda = (s2.a_2) rememberedValue5;
                Object r16 = GroupHelpers.nextRemembered(5004770, loader, false);
                if (r16 == empty) {
                    r16 = new StateSetterAction(refresh, 3);
                    loader.k0(r16);
                }
                s2.a_2 value7 = (s2.a_2) r16;
                loader.p(false);
                // The fourth argument is null, and the fixed Chinese string is a notice about
                // which academic system is supported.
                SchoolPickerKt.SchoolListScreen(school, loading, reason, null, onSelectLambda2, onBackLambda, value7, enabled, "考试安排目前仅兼容正方教务系统（V9），其它教务系统暂不支持。", loader, 102236160, 8);
                loader.p(false);
            } else {
                // Any state besides the four handled ones ends here: Z and p(false) run, then
                // D2.q_2 is thrown.
                if (!current.equals(ExamStateDone.INSTANCE)) {
                    loader.Z(-563660406);
                    loader.p(false);
                    throw new D2.q_2();
                }
                loader.Z(-563610103);
                String name = preferences.prefs.getString("exam_entry_name", "");
                if (name == null) {
                    name = "";
                }
                // A name for which w0 returns true is replaced by the fixed label; any other
                // stored name passes through unchanged.
                String name2 = B2.k_2.w0(name) ? "教务系统" : name;
                // theme carries the URL given to ExamQueryPage: the saved query URL, or the entry
                // URL under the fallback below.
                String theme = preferences.prefs.getString("exam_query_url", "");
                if (theme == null) {
                    theme = "";
                }
                // Fall back to the entry URL when no query URL is stored
                if (B2.k_2.w0(theme)) {
                    theme = preferences.prefs.getString("exam_entry_url", "");
                    if (theme == null) {
                        theme = "";
                    }
                }
                loader.Z(-1746271574);
                boolean changedInstance4 = loader.h(preferences);
                Object rememberedValue6 = loader.N();
                if (changedInstance4 || rememberedValue6 == empty) {
                    // LoaderAction captures preferences, examState and refreshState and becomes
                    // the page's s2.e_2 loader; a new preferences instance rebuilds it.
                    rememberedValue6 = new LoaderAction(preferences, exam, refresh, 1);
                    loader.k0(rememberedValue6);
                }
                s2.e_2 loader2 = (s2.e_2) rememberedValue6;
                Object r82 = GroupHelpers.nextRemembered(5004770, loader, false);
                if (r82 == empty) {
                    r82 = new StateSetterAction(refresh, 5);
                    loader.k0(r82);
                }
                s2.a_2 value8 = (s2.a_2) r82;
                loader.p(false);
                ExamQueryPage.examQuery(enabled, name2, theme, onSelect, loader2, value8, loader, 196608);
                loader.p(false);
            }
        }
        return e2.p_2.a;
    }
}
