package actions;

import app.campus.CampusPrefs;
import app.exam.ExamStateIdle;

/**
 * The exam query page's onLoaded (kind 1, ExamScreenContent): the exams just read become the page's bundle, the page
 * they were read on is kept as exam_query_url (the query page opens it next time), and the page goes back to the list.
 */
public final class LoaderAction implements s2.e_2 {
    public final CampusPrefs prefs;
    public final L.d0_2 examState;
    public final L.d0_2 pageState;
    public final int kind;

    public LoaderAction(CampusPrefs prefs, L.d0_2 examState, L.d0_2 pageState, int kind) {
        this.prefs = prefs;
        this.examState = examState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object bundle, Object url) {
        examState.setValue(bundle);
        if (url instanceof String && !B2.k_2.w0((String) url)) {
            prefs.prefs.edit().putString("exam_query_url", (String) url).apply();
        }
        pageState.setValue(ExamStateIdle.INSTANCE);
        return e2.p_2.a;
    }
}
