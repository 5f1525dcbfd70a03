package app.exam

import app.campus.CampusBundle
import app.campus.CampusPrefs
import app.campus.ExamSource
import app.campus.YmLock
import app.campus.YmSession

/** A lock of the saved login, as loginRefreshCoroutine's lock list holds it. */
typealias CourseSlot = YmLock

/** How a lock sync failed (loginRefreshCoroutine): no network, refused by the door service, or anything else. */
enum class ErrorKind { NETWORK, AUTH, UNKNOWN }

/** The session a lock sync ended with: the account (user id, token) and the MD5s it logs in with. */
class LoginResult(@JvmField val account: YmSession?, @JvmField val accountMd5: String?, @JvmField val passwordMd5: String?)

/**
 * The account binding of a lock sync: the saved login's locks again from its door service (a lapsed session logs in
 * again with the saved password MD5); gives the new bundle (saved), the session, and whether it was renewed.
 */
internal suspend fun accountBindingJob(session: CampusBundle): Triple<CampusBundle, LoginResult, Boolean> {
    var renewed = false
    val prefs = CampusPrefs.instance ?: throw app.campus.CampusException("登录已失效，请重新登录")
    val synced = ExamSource.syncLocks(prefs, session) { renewed = true }
    val account = YmSession(synced.account, "", synced.pwdMd5, synced.userId)
    account.tokenData = synced.token
    return Triple(synced, LoginResult(account, account.accountMd5, synced.pwdMd5), renewed)
}
