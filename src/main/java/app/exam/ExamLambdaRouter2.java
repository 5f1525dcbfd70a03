package app.exam;

import app.campus.CampusBundle;
import app.campus.CampusPrefs;
import app.campus.YmLock;

/**
 * Merged one-argument lambda; only kind 1 is constructed (CalendarSettingsContent's onSelect on the unlock page's
 * lock list): the chosen lock becomes the saved default (CampusBundle.defaultSchool holds the default lock's label,
 * as ExamSource.login keeps it).
 */
public final class ExamLambdaRouter2 implements s2.c_2 {
    private final CampusPrefs prefs;
    private final int kind;

    public ExamLambdaRouter2(CampusPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object i(Object lock) {
        CampusBundle b = prefs.loadSession();
        if (b != null) {
            String label = lock instanceof YmLock ? ((YmLock) lock).label : String.valueOf(lock);
            prefs.saveSession(new CampusBundle(b.account, b.pwdMd5, b.userId, b.token, b.schoolNo, b.schoolName,
                    b.serverUrl, b.schoolToken, b.locks, label, b.updatedAt));
        }
        return e2.p_2.a;
    }
}
