package app.exam;

import androidx.compose.runtime.MutableState;

import app.campus.CampusPrefs;
import app.campus.YmSchool;
import kotlinx.coroutines.CoroutineScope;

/**
 * The door page's login actions. Kind 0, the login form's 登录 (UnlockPageContent): looks the school typed up in the
 * school index and logs in (UnlockPage.searchSchool). Kind 1, a school of the list tapped (ResultListContent): logs in
 * to that school (UnlockPage.loginPicked). Both write the page's states: busy, error, the school list, the saved
 * bundle, its locks, default lock, sync time and the offline flag.
 */
public final class LaunchAction2 implements s2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final YmSchool school;
    public final CampusPrefs prefs;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState account;
    public final MutableState password;
    public final MutableState schools;
    public final MutableState bundle;
    public final MutableState locks;
    public final MutableState defaultLabel;
    public final MutableState syncedAt;
    public final MutableState offline;
    public final MutableState keyword;

    public LaunchAction2(CoroutineScope scope, MutableState busy, MutableState error, MutableState account,
            MutableState password, MutableState schools, CampusPrefs prefs, MutableState bundle, MutableState locks,
            MutableState defaultLabel, MutableState syncedAt, MutableState offline, MutableState keyword) {
        this.kind = 0;
        this.scope = scope;
        this.school = null;
        this.prefs = prefs;
        this.busy = busy;
        this.error = error;
        this.account = account;
        this.password = password;
        this.schools = schools;
        this.bundle = bundle;
        this.locks = locks;
        this.defaultLabel = defaultLabel;
        this.syncedAt = syncedAt;
        this.offline = offline;
        this.keyword = keyword;
    }

    public LaunchAction2(YmSchool school, L.d0_2 busy, D2.y_2 scope, L.d0_2 error, L.d0_2 account, CampusPrefs prefs,
            L.d0_2 password, L.d0_2 schools, L.d0_2 bundle, L.d0_2 locks, L.d0_2 defaultLabel, L.d0_2 syncedAt,
            L.d0_2 offline) {
        this.kind = 1;
        this.scope = scope;
        this.school = school;
        this.prefs = prefs;
        this.busy = busy;
        this.error = error;
        this.account = account;
        this.password = password;
        this.schools = schools;
        this.bundle = bundle;
        this.locks = locks;
        this.defaultLabel = defaultLabel;
        this.syncedAt = syncedAt;
        this.offline = offline;
        this.keyword = null;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            UnlockPage.searchSchool(this);
        } else {
            UnlockPage.loginPicked(this);
        }
        return e2.p_2.a;
    }
}
