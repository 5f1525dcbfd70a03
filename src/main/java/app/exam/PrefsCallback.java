package app.exam;

import app.campus.CampusPrefs;

/** Kind 0: the exam entry page's onSaveUrl: the academic-system URL typed in the URL dialog becomes exam_entry_url. */
public final class PrefsCallback implements s2.c_2 {
    public final CampusPrefs prefs;
    public final int kind;

    public PrefsCallback(CampusPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object i(Object url) {
        prefs.prefs.edit().putString("exam_entry_url", (String) url).apply();
        return e2.p_2.a;
    }
}
