/*
 * Runs the unlock through ExamSource.performUnlock and turns the outcome into an UnlockUiState for
 * success, timeout or any other error's message.
 */
package app.campus

import kotlin.coroutines.cancellation.CancellationException

private suspend fun doorOpenAction(viewModel: ExamSource, lockInfo: YmLock) {
    try {
        ExamSource.performUnlock(viewModel, lockInfo)
        viewModel.uiState.value = UnlockUiState(false, "开门完成", true, false)
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        viewModel.uiState.value = UnlockUiState(false, "门锁无响应，请重试", false, true)
    } catch (ce: CancellationException) {
        throw ce
    } catch (th: Throwable) {
        val message = th.message ?: "开门失败"
        viewModel.uiState.value = UnlockUiState(false, message, false, true)
    }
}
