package app.exam;

import android.content.Context;

import app.campus.CampusBundle;
import app.campus.CampusPrefs;
import app.campus.YmLock;

/**
 * The door page's lock row click (UnlockPageContent): makes the lock the default one, the lock the launcher
 * shortcut's quick unlock opens; the choice is saved in the campus bundle and the row shows it at once.
 */
public final class DefaultLockAction implements s2.a_2 {
    public final androidx.compose.runtime.MutableState defaultLabel;
    public final Context context;
    public final YmLock lock;
    public final CampusPrefs prefs;
    public final kotlin.jvm.functions.Function1 onMessage;

    public DefaultLockAction(androidx.compose.runtime.MutableState defaultLabel, Context context, YmLock lock,
            CampusPrefs prefs, kotlin.jvm.functions.Function1 onMessage) {
        this.defaultLabel = defaultLabel;
        this.context = context;
        this.lock = lock;
        this.prefs = prefs;
        this.onMessage = onMessage;
    }

    @Override
    public Object a() {
        CampusBundle b = prefs.loadSession();
        if (b != null) {
            prefs.saveSession(new CampusBundle(b.account, b.pwdMd5, b.userId, b.token, b.schoolNo, b.schoolName,
                    b.serverUrl, b.schoolToken, b.locks, lock.label, b.updatedAt));
        }
        defaultLabel.setValue(lock.label);
        onMessage.invoke("已设为默认：" + lock.label);
        return e2.p_2.a;
    }
}
