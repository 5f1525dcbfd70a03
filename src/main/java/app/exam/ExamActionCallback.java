package app.exam;

import app.calendar.TimetableEntity;
import app.timetable2.TimetableInfo;

/**
 * Confirm actions. Kind 3, the exam page bar's 读取考试安排 (SyncScreen): asks the page for the exams of the chosen year
 * and term, as ExamListUpdateTask does (the seven values evaluateExamScript takes). Kind 2, the web-import dialog's 确定
 * (app.timetable2.ScheduleContent kind 0): hands onConfirm the target timetable as a TimetableEntity — the given
 * timetable (info) or, without one, a new timetable (id 0) in "new" mode or the chosen existing one (its id) — with
 * the dialog's name, start date and total weeks.
 */
public final class ExamActionCallback implements s2.a_2 {
    private final functions.Function1 onConfirm;
    private final TimetableInfo info;
    private final runtime.MutableState titleState;
    private final runtime.MutableState startState;
    private final runtime.MutableState weeksState;
    private final runtime.MutableState newModeState;
    private final runtime.MutableState existingIdState;
    private final int kind;
    private final L.d0_2 webView;
    private final L.d0_2 loading;
    private final L.d0_2 year;
    private final L.d0_2 status;
    private final L.d0_2 term;
    private final android.os.Handler handler;
    private final String script;

    public ExamActionCallback(state.StateCell webView, state.StateCell loading, state.StateCell year,
            state.StateCell status, state.StateCell term, android.os.Handler handler, String script) {
        this.onConfirm = null;
        this.info = null;
        this.titleState = null;
        this.startState = null;
        this.weeksState = null;
        this.newModeState = null;
        this.existingIdState = null;
        this.kind = 3;
        this.webView = webView;
        this.loading = loading;
        this.year = year;
        this.status = status;
        this.term = term;
        this.handler = handler;
        this.script = script;
    }

    public ExamActionCallback(functions.Function1 onConfirm, TimetableInfo info, runtime.MutableState titleState,
            runtime.MutableState startState, runtime.MutableState weeksState, runtime.MutableState newModeState,
            runtime.MutableState existingIdState, int kind) {
        this.onConfirm = onConfirm;
        this.info = info;
        this.titleState = titleState;
        this.startState = startState;
        this.weeksState = weeksState;
        this.newModeState = newModeState;
        this.existingIdState = existingIdState;
        this.kind = kind;
        this.webView = null;
        this.loading = null;
        this.year = null;
        this.status = null;
        this.term = null;
        this.handler = null;
        this.script = null;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            loading.setValue(Boolean.TRUE);
            status.setValue("正在读取考试安排…");
            android.webkit.WebView view = (android.webkit.WebView) webView.getValue();
            if (view != null) {
                app.campus.ui.CampusUiKt.evaluateExamScript(script, handler, status, loading, view,
                        (String) year.getValue(), (String) term.getValue());
            }
            return e2.p_2.a;
        }
        TimetableEntity given = info != null ? info.timetable : null;
        long id = given != null ? given.id
                : Boolean.TRUE.equals(newModeState.getValue()) ? 0L : ((Number) existingIdState.getValue()).longValue();
        onConfirm.invoke(new TimetableEntity(id, ((String) titleState.getValue()).trim(),
                ((Number) startState.getValue()).longValue(), ((Number) weeksState.getValue()).intValue(),
                given != null ? given.sectionsPerDay : 0, given != null ? given.sectionTimesCsv : "",
                given != null ? given.createdAt : 0L));
        return e2.p_2.a;
    }
}
