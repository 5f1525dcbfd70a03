/*
 * Renews the session's account binding on the IO dispatcher, keeps the login result, and saves the
 * parsed data through ExamLoader.updateSession. Network errors mark the state offline and keep
 * cached courses. Every other error clears stored prefs and the course list and shows the error
 * text. Success and non-cancel failures both end by clearing the refreshing and loading flags.
 */
package app.exam

import androidx.compose.runtime.MutableState
import app.campus.CampusApiException
import app.campus.CampusBundle
import app.campus.NetworkException as CampusNetworkException
import app.campus.CampusPrefs
import app.util.ExamLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

 internal suspend fun CoroutineScope.loginRefreshCoroutine(
    session: CampusBundle,
    onMessage: (String) -> Unit,
    prefs: CampusPrefs,
    errorMessage: MutableState<String?>,
    loginResult: MutableState<LoginResult?>,
    syncedAt: MutableState<String?>,
    campusName: MutableState<String?>,
    courses: MutableState<List<CourseSlot>>,
    authFailed: MutableState<String?>,
    offline: MutableState<Boolean>,
    userLabel: MutableState<String?>,
    refreshing: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    // Clears the previous error so a successful refresh leaves none on screen.
    errorMessage.value = null
    try {
        // accountBindingJob returns the parsed data, the login result and whether the session was
        // renewed.
        val (parsed, result, sessionChanged) = kotlinx.coroutines.withContext(Dispatchers.IO) {
            accountBindingJob(session)
        }
        loginResult.value = result
        ExamLoader.updateSession(
            prefs,
            syncedAt,
            campusName,
            courses,
            authFailed,
            offline,
            parsed,
            result.account?.userId,
            result.account?.tokenData,
            result.accountMd5,
            result.passwordMd5
        )
        // The renewal message is shown only when the binding produced a changed session.
        if (sessionChanged) onMessage("登录态已续期")
    } catch (cancellation: CancellationException) {
        // Rethrown before the generic catch, so cancellation is not treated as an auth failure. It
        // also skips the flag reset at the end.
        throw cancellation
    } catch (throwable: Throwable) {
        val kind = when (throwable) {
            is CampusNetworkException -> ErrorKind.NETWORK
            is CampusApiException -> ErrorKind.AUTH
            else -> ErrorKind.UNKNOWN
        }
        // Only NETWORK keeps stored data; AUTH and UNKNOWN both take the wipe branch.
        when (kind) {
            ErrorKind.NETWORK -> {
                offline.value = true
                // With cached courses, no error is set and the screen keeps showing them offline;
                // the message appears only when there is nothing cached.
                if (courses.value.isEmpty()) errorMessage.value = "网络不可用，且本机还没有门锁缓存，请联网后重试"
            }
            else -> {
                prefs.clearAll()
                syncedAt.value = null
                courses.value = emptyList()
                // After the wipe, userLabel keeps the session's account value.
                userLabel.value = session.account
                errorMessage.value = throwable.message ?: "登录已失效，请重新登录"
            }
        }
    }
    refreshing.value = false
    ExamLoader.setLoading(loading, false)
}
