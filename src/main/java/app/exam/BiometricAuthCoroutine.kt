/*
 * Shows the system biometric prompt for a lock and, on success, stores the verification time and
 * loads exam data for that lock through ExamLoader. The prompt's callbacks and its negative button
 * all resume one suspended coroutine. That coroutine yields a Boolean, and the Boolean picks the
 * branch. Any error, cancel, failure to show the prompt, or a device below API 28 reports the
 * cancel message instead.
 */
package app.exam

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import androidx.compose.runtime.MutableState
import app.campus.CampusBundle
import app.campus.YmLock
import app.util.ExamLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume

 internal suspend fun CoroutineScope.biometricAuthCoroutine(
    activity: android.app.Activity,
    lock: YmLock,
    onMessage: (String) -> Unit,
    lastVerified: MutableState<Long?>,
    action: ActionCallback,
    source: app.campus.ExamSource,
    fallbackAction: ActionCallback,
    context: android.content.Context,
    sessionState: MutableState<CampusBundle?>
) {
    // The platform BiometricPrompt exists only from API 28, so older devices skip the prompt and
    // fall straight into the cancel message.
    val success = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        false
    } else {
        suspendCancellableCoroutine<Boolean> { continuation ->
            val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                activity.mainExecutor
            } else {
                val handler = Handler(activity.mainLooper)
                Executor { command -> handler.post(command) }
            }
            val signal = CancellationSignal()
            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    // Several paths can each try to resume: errors, the negative button, and a
                    // prompt that fails to show. Resuming twice throws, so the isActive guard lets
                    // only the first one through.
                    if (continuation.isActive) continuation.resume(false)
                }

                // A single unrecognised attempt leaves the prompt open for a retry, so nothing
                // resumes here. The coroutine waits for success, an error or the negative button.
                override fun onAuthenticationFailed() {}

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    if (continuation.isActive) continuation.resume(true)
                }
            }
            val shown = runCatching {
                val prompt = BiometricPrompt.Builder(activity)
                    .setTitle(lock.title)
                    .setDescription(lock.summary)
                    .setNegativeButton("取消", executor) { _, _ ->
                        if (continuation.isActive) continuation.resume(false)
                    }
                    .build()
                prompt.authenticate(signal, executor, callback)
                // Cancelling the coroutine cancels the signal, which dismisses the prompt rather
                // than leaving it on screen.
                continuation.invokeOnCancellation { signal.cancel() }
            }
            // If building or showing the prompt throws, nothing else would resume, so this resumes
            // false to keep the coroutine from hanging.
            if (shown.isFailure && continuation.isActive) continuation.resume(false)
        }
    }
    if (success) {
        // The timestamp is set before loading, so it is recorded even if the load then fails.
        lastVerified.value = System.currentTimeMillis()
        ExamLoader.load(action, source, fallbackAction, context, sessionState, lock)
    } else {
        onMessage("已取消验证")
    }
}
