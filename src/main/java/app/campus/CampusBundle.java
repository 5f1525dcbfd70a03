/*
 * Holds one immutable snapshot of a door-service login, built by ExamSource.login and
 * ExamSource.syncLocks and saved through CampusPrefs. lock() picks the default lock out of locks
 * by label.
 */
package app.campus;

import java.util.List;

/** The saved campus login (campus_bundle_v1): account, password MD5, user id, token, school, locks, default lock. */
public final class CampusBundle {
    public final String account;
    public final String pwdMd5;
    public final String userId;
    public final String token;
    public final String schoolNo;
    public final String schoolName;
    public final String serverUrl;
    public final String schoolToken;
    /**
     * Untyped list. ExamSource fills it from fetchLocks with YmLock entries, and lock() casts
     * every element to YmLock.
     */
    public final List locks;
    public final String defaultSchool;
    public final long updatedAt;

    public CampusBundle(String account, String pwdMd5, String userId, String token, String schoolNo, String schoolName,
            String serverUrl, String schoolToken, List locks, String defaultSchool, long updatedAt) {
        this.account = account;
        this.pwdMd5 = pwdMd5;
        this.userId = userId;
        this.token = token;
        this.schoolNo = schoolNo;
        this.schoolName = schoolName;
        this.serverUrl = serverUrl;
        this.schoolToken = schoolToken;
        this.locks = locks;
        this.defaultSchool = defaultSchool;
        this.updatedAt = updatedAt;
    }

    /** The default lock (the one labelled defaultSchool), else null. */
    public YmLock lock() {
        // The first lock whose label equals defaultSchool wins. With no locks, or no matching
        // label, the result is null; login stores "" as the default when the account has no locks.
        for (Object l : locks) if (((YmLock) l).label.equals(defaultSchool)) return (YmLock) l;
        return null;
    }
}
