package app.exam;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import app.campus.ExamSource;
import app.campus.YmLock;
import app.campus.ui.CampusUiKt;
import app.data.exam.ExamCourse;
import app.util.ExamLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements s2.a_2 with one a() method whose behaviour depends on which constructor ran; both
 * constructors fill the same fields with different kinds of objects, so the casts in a() must
 * match the constructor's field assignments.
 */
public final class ExamArrangementTask implements s2.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() takes its case 0 branch for 0 and
     * the default branch for anything else.
     */
    public final int mode;
    public final Object items;
    public final Object context;
    public final Object callback;
    public final Object screen;
    public final L.d0_2 stateA;
    public final L.d0_2 stateB;
    public final Object stateM;
    public final Object webViewState;
    public final Object handler;
    public final L.d0_2 resultState;
    public final L.d0_2 errorState;
    public final Object extra;

    /**
     * Mode 0 constructor: the items list holds ExamCourse values and the context field holds the
     * e2.h_2 list, while callback, screen and stateM carry the loading, request id and status
     * states.
     */
    public ExamArrangementTask(L.d0_2 stateA, L.d0_2 stateB, L.d0_2 resultState, L.d0_2 errorState, L.d0_2 loadingState, L.d0_2 requestIdState, L.d0_2 statusState, L.d0_2 webViewState, Handler handler, String extra, List items, List context) {
        this.mode = 0;
        this.items = items;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.resultState = resultState;
        this.errorState = errorState;
        this.callback = loadingState;
        this.screen = requestIdState;
        this.handler = handler;
        this.stateM = statusState;
        this.webViewState = webViewState;
        this.extra = extra;
    }

    /**
     * Mode 1 constructor: the fields only store arguments that a() passes on unchanged to
     * ExamLoader.load, so the field names say nothing about their contents here.
     */
    public ExamArrangementTask(D2.y_2 scope, L.d0_2 stateA, L.d0_2 stateB, L.d0_2 resultState, L.d0_2 errorState, ExamSource examSource, YmLock ymLock, Context context, c.h_2 launcher, c.h_2 secondLauncher, c.h_2 thirdLauncher, s2.c_2 extra) {
        this.mode = 1;
        this.items = ymLock;
        this.context = context;
        this.callback = launcher;
        this.screen = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateM = secondLauncher;
        this.webViewState = examSource;
        this.handler = thirdLauncher;
        this.resultState = resultState;
        this.errorState = errorState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // First course whose code matches the selected key
                Iterator it = ((List) this.items).iterator();
                Object obj = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (t2.j_2.b(((ExamCourse) next).code, (String) this.stateA.getValue())) {
                        obj = next;
                        break;
                    }
                }
                ExamCourse examCourse = (ExamCourse) obj;
                String str = examCourse != null ? examCourse.name : null;
                // Falls back to an empty string when no course matched, so the label list never
                // gets a null from this side.
                String str2 = str == null ? "" : str;

                // First entry whose key matches the second selection
                Iterator it2 = ((List) this.context).iterator();
                Object obj7 = null;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (t2.j_2.b(((e2.h_2) next2).d, (String) this.stateB.getValue())) {
                        obj7 = next2;
                        break;
                    }
                }
                e2.h_2 entry = (e2.h_2) obj7;
                // Stays null when no entry matched; the array below replaces that null with an
                // empty string.
                String str3 = entry != null ? (String) entry.e : null;

                // Join the non-blank labels, leaving out the "all terms" placeholder
                Iterable labels = f2.m_2.F(new String[]{str2, str3 != null ? str3 : ""});
                ArrayList list = new ArrayList<>();
                for (Object label : labels) {
                    String text = (String) label;
                    if (!B2.k_2.w0(text) && !text.equals("全部学期")) {
                        list.add(label);
                    }
                }
                String joined = f2.l_2.W(list, " ", null, null, null, 62);
                // The joined label is stored before loading starts, so it is already set even if
                // no WebView is available.
                this.resultState.setValue(joined);

                // Clears any earlier error before the new request begins.
                this.errorState.setValue(null);
                L.d0_2 loadingState = (L.d0_2) this.callback;
                CampusUiKt.setLoading(loadingState, true);

                L.d0_2 requestIdState = (L.d0_2) this.screen;
                // Each run bumps the shared request counter and reads the new value back, so every
                // request and its timeout task carry their own id.
                requestIdState.setValue(CampusUiKt.getRequestId(requestIdState) + 1);
                int requestId = ((Number) requestIdState.getValue()).intValue();

                L.d0_2 statusState = (L.d0_2) this.stateM;
                LoadTimeoutTask timeout = new LoadTimeoutTask(requestId, requestIdState, loadingState, statusState);
                Handler handler = (Handler) this.handler;
                // Schedules the timeout 20000 ms, that is 20 seconds, after the request starts,
                // whether or not the script below runs.
                handler.postDelayed(timeout, 20000L);

                // Sets the status message shown while the exam script runs.
                statusState.setValue("正在读取考试安排…");
                WebView webview = (WebView) ((L.d0_2) this.webViewState).getValue();
                // With no WebView, no script runs, but loading stays true and the posted timeout
                // task is still pending.
                if (webview != null) {
                    // Passes both current selection keys so the script reads the same course and
                    // term used for the label above.
                    CampusUiKt.evaluateExamScript((String) this.extra, handler, statusState, loadingState, webview, (String) this.stateA.getValue(), (String) this.stateB.getValue());
                }
                return e2.p_2.a;
            }
            default:
                // Hands every stored argument to ExamLoader.load, casting each field back to the
                // type the mode 1 constructor stored in it.
                ExamLoader.load((D2.y_2) this.screen, this.stateA, this.stateB, this.resultState, this.errorState, (ExamSource) this.webViewState, (YmLock) this.items, (Context) this.context, (c.h_2) this.callback, (c.h_2) this.stateM, (c.h_2) this.handler, (s2.c_2) this.extra);
                return e2.p_2.a;
        }
    }
}
