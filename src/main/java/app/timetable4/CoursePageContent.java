/*
 * Supplies three composable bodies chosen by mode. Mode 1 calls X5.a with elevation 8, and its
 * content is a fresh CoursePageContent in mode 0. Mode 0 emits I.D_2.k and I.D_2.b, whose actions
 * are an ActionHandler and a LocationRequest built from the shared holders. Any other mode emits
 * I.D_2.o with an ExamArrangementTask. The two constructors store different kinds of object in
 * bridge and viewModel, so each mode casts them to what it expects. Each action object is kept in
 * a composer slot and rebuilt only when its listed inputs change.
 */
package app.timetable4;

import I.K5;
import I.X5;

import app.exam.ExamArrangementTask;
import app.exam.ExamComposables;
import app.exam.LocationRequest;
import app.ui.lambda.ActionHandler;
import app.ui.lambda.ReminderContent;
import android.os.Handler;

import java.util.List;

public final class CoursePageContent implements s2.e_2 {
    public final L.d0_2 urlState;
    /**
     * Holds a K5 from the second constructor and a Handler from the first; a mode whose cast does
     * not match the constructor used fails with ClassCastException.
     */
    public final Object bridge;
    public final L.d0_2 titleState;
    public final L.d0_2 visibleState;
    public final L.d0_2 loadingState;
    public final L.d0_2 progressState;
    /**
     * A D2.y_2 in modes 0 and 1, a List in mode 2.
     */
    public final Object viewModel;
    public final String url;
    public final L.d0_2 errorState;
    public final L.d0_2 canGoBackState;
    public final L.d0_2 canGoForwardState;

    public final int mode;

    /**
     * Always produces mode 2. Parameters go to fields by position, not by name, e.g. userInfoItems
     * becomes urlState and import_fab_down becomes items.
     */
    public CoursePageContent(L.d0_2 mutableState, L.d0_2 userInfoItems, L.d0_2 loginButtonClicked,
                             L.d0_2 alertDialogExpanded, L.d0_2 alertText,
                             L.d0_2 showSubmitButton, L.d0_2 _tipText, L.d0_2 tipText,
                             Handler importStatusText, String url,
                             List import_fab_down, List timetableViewModel) {
        this.mode = 2;
        this.items = import_fab_down;
        this.viewModel = timetableViewModel;
        this.bridge = importStatusText;
        this.titleState = mutableState;
        this.urlState = userInfoItems;
        this.loadingState = loginButtonClicked;
        this.progressState = alertDialogExpanded;
        this.errorState = alertText;
        this.visibleState = showSubmitButton;
        this.canGoBackState = _tipText;
        this.canGoForwardState = tipText;
        this.url = url;
    }

    /**
     * Mode 1 calls this constructor again with its own fields and i = 0, so both paths depend on
     * this exact argument order.
     */
    public CoursePageContent(D2.y_2 coroutineScope, String url, L.d0_2 mutableState, K5 notifier, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, L.d0_2 mutableState6, L.d0_2 mutableState7, L.d0_2 mutableState8, List list, int i) {
        this.mode = i;
        this.viewModel = coroutineScope;
        this.url = url;
        this.titleState = mutableState;
        this.bridge = notifier;
        this.urlState = mutableState2;
        this.loadingState = mutableState3;
        this.progressState = mutableState4;
        this.errorState = mutableState5;
        this.visibleState = mutableState6;
        this.canGoBackState = mutableState7;
        this.canGoForwardState = mutableState8;
        this.items = list;
    }

    /**
     * Given to ReminderContent in mode 0 and to ExamArrangementTask in mode 2, where a change
     * reported by composer.h also rebuilds the cached task.
     */
    public final List items;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only composer.T() runs and nothing is emitted; e.g. 6 & 3 = 2 takes this
                // path, 5 & 3 = 1 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    X.r_2 then = androidx.compose.foundation.layout.a_2.m(t.e_2.f(androidx.compose.foundation.layout.c_2.a), 16, 10);
                    t.b0_2 policy = t.a0_2.a(t.m_2.g(12), X.c_2.m, composer, 6);
                    int groupKey = L.b_2.p(composer);
                    L.p0_2 localMap = composer.l();
                    X.r_2 modifier = X.a_2.d(composer, then);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, policy, v0.j_2.f);
                    L.b_2.z(composer, localMap, v0.j_2.e);
                    v0.h_2 setter = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), groupKey)) {
                        F.f_2.v(groupKey, composer, groupKey, setter);
                    }
                    L.b_2.z(composer, modifier, v0.j_2.d);
                    composer.Z(-1746271574);
                    // The ActionHandler is rebuilt only when composer.h reports viewModel changed
                    // or the slot holds L.l_2.a. Otherwise the stored instance is reused, keeping
                    // the titleState and bridge it captured until viewModel changes.
                    boolean h = composer.h((D2.y_2) this.viewModel);
                    Object remembered = composer.N();
                    L.Y_2 empty = L.l_2.a;
                    if (h || remembered == empty) {
                        D2.y_2 coroutineScope = (D2.y_2) this.viewModel;
                        remembered = new ActionHandler(D2.y_2.wrap(coroutineScope), (runtime.MutableState) this.titleState, (K5) this.bridge);
                        composer.k0(remembered);
                    }
                    s2.a_2 function0 = (s2.a_2) remembered;
                    composer.p(false);
                    I.D_2.k(function0, t.c0_2.a(1.0f), false, null, null, null, null, null, null, PageComposables.clearLoginButton, composer, 805306368, 508);
                    composer.Z(-1224400529);
                    // Uses | rather than ||, so both composer.h and composer.f always run; the
                    // LocationRequest is rebuilt when either viewModel or url changes.
                    boolean changed = composer.h((D2.y_2) this.viewModel) | composer.f(this.url);
                    Object remembered2 = composer.N();
                    if (changed || remembered2 == empty) {
                        D2.y_2 coroutineScope2 = (D2.y_2) this.viewModel;
                        K5 notifier = (K5) this.bridge;
                        L.d0_2 mutableState = this.urlState;
                        L.d0_2 mutableState2 = this.loadingState;
                        L.d0_2 mutableState3 = this.progressState;
                        L.d0_2 mutableState4 = this.errorState;
                        L.d0_2 mutableState5 = this.visibleState;
                        L.d0_2 mutableState6 = this.titleState;
                        remembered2 = new LocationRequest(coroutineScope2, notifier, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, this.canGoBackState, this.canGoForwardState, this.url);
                        composer.k0(remembered2);
                    }
                    s2.a_2 function02 = (s2.a_2) remembered2;
                    composer.p(false);
                    I.D_2.b(function02, t.c0_2.a(2.0f), false, null, null, null, null, null, null, T.i_2.d(1663978950, new ReminderContent(this.urlState, 7, this.items), composer), composer, 805306368, 508);
                    composer.p(true);
                }
                return e2.p_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    float elevation = 8;
                    // A new mode 0 instance carrying all current fields is created on each pass
                    // through this branch, so mode 1 also requires viewModel to be a D2.y_2 and
                    // bridge a K5.
                    X5.a(null, null, 0L, 0L, 0.0f, elevation, null, T.i_2.d(-1280229262, new CoursePageContent((D2.y_2) this.viewModel, this.url, this.titleState, (K5) this.bridge, this.urlState, this.loadingState, this.progressState, this.errorState, this.visibleState, this.canGoBackState, this.canGoForwardState, this.items, 0), composer2), composer2, 12779520, 95);
                }
                return e2.p_2.a;
            default:
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(-1224400529);
                    // The cached ExamArrangementTask is recreated only when items, viewModel or
                    // bridge changes; a different url or different holders alone keep the old
                    // task.
                    boolean h2 = composer3.h(this.items) | composer3.h((List) this.viewModel) | composer3.h((Handler) this.bridge);
                    Object remembered3 = composer3.N();
                    if (h2 || remembered3 == L.l_2.a) {
                        remembered3 = new ExamArrangementTask(this.titleState, this.urlState, this.loadingState, this.progressState, this.errorState, this.visibleState, this.canGoBackState, this.canGoForwardState, (Handler) this.bridge, this.url, this.items, (List) this.viewModel);
                        composer3.k0(remembered3);
                    }
                    s2.a_2 function03 = (s2.a_2) remembered3;
                    composer3.p(false);
                    I.D_2.o(function03, null, false, null, null, null, null, null, null, ExamComposables.returnSlot, composer3, 805306368, 510);
                }
                return e2.p_2.a;
        }
    }
}
