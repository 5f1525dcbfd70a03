/*
 * Waits 15 seconds, stops the BLE scan using the callback the supplier returns, then fails the
 * continuation with a CampusException if it is still active.
 */
package app.campus

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun <T> bleScanTimeout(viewModel: CoroutineScope, screen: CancellableContinuation<T>, scanner: BluetoothLeScanner, callback: () -> ScanCallback?) {
    delay(15000L)
    runCatching {
        // scanCb 尚未初始化时抛出的异常同样被忽略
        scanner.stopScan(callback() ?: throw UninitializedPropertyAccessException("lateinit property scanCb has not been initialized"))
    }
    // Resuming a continuation that was already resumed throws, so the failure is only sent if the
    // scan never produced a result.
    if (screen.isActive) {
        screen.resumeWith(Result.failure(CampusException("附近未发现门锁，请靠近宿舍门重试", 0)))
    }
}
