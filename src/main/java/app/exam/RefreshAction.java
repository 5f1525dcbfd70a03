package app.exam;

import androidx.compose.runtime.MutableState;

import app.campus.CampusPrefs;
import kotlinx.coroutines.CoroutineScope;

/**
 * 同步门锁 of the door page (UnlockPageContent; kind 0 under the login form of a login without locks, kind 1 beside
 * the lock list; both the same): the saved login's locks again from the door service (UnlockPage.refreshLocks ->
 * loginRefreshCoroutine; a lapsed session is renewed, "登录态已续期").
 */
public final class RefreshAction implements s2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState status;
    public final MutableState loginResult;
    public final MutableState busy;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final CampusPrefs prefs;
    public final MutableState error;
    public final MutableState schools;
    public final MutableState defaultLabel;
    public final MutableState locks;
    public final MutableState syncedAt;
    public final MutableState offline;
    public final MutableState account;

    public RefreshAction(CoroutineScope scope, MutableState status, MutableState loginResult, MutableState busy,
            kotlin.jvm.functions.Function1 onMessage, CampusPrefs prefs, MutableState error, MutableState schools,
            MutableState defaultLabel, MutableState locks, MutableState syncedAt, MutableState offline,
            MutableState account, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.status = status;
        this.loginResult = loginResult;
        this.busy = busy;
        this.onMessage = onMessage;
        this.prefs = prefs;
        this.error = error;
        this.schools = schools;
        this.defaultLabel = defaultLabel;
        this.locks = locks;
        this.syncedAt = syncedAt;
        this.offline = offline;
        this.account = account;
    }

    @Override
    public Object a() {
        UnlockPage.refreshLocks(this);
        return e2.p_2.a;
    }
}
