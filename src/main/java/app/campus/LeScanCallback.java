/*
 * Receives BLE scan callbacks on behalf of ExamSource and reports to the stored g_2. The first
 * scan result stops the scan, logs a "lock found, connecting" line, and passes the ScanResult to
 * r. A scan failure passes a CampusException built with the error code, wrapped by e2.l_2.i. Both
 * paths call r only while z() returns true.
 */
package app.campus;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import D2.g_2;

public final class LeScanCallback extends ScanCallback {
    public final g_2 continuation;
    public final BluetoothLeScanner scanner;
    public final ExamSource this$0;

    public LeScanCallback(ExamSource examSource, g_2 continuation, BluetoothLeScanner bluetoothLeScanner) {
        this.this$0 = examSource;
        this.continuation = continuation;
        this.scanner = bluetoothLeScanner;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int errorCode) {
        if (this.continuation.z()) {
            this.continuation.r(e2.l_2.i(new CampusException(F.f_2.l(errorCode, "扫描失败（错误码 ", "）"))));
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult result) {
        t2.j_2.f(result, "result");
        BluetoothLeScanner bluetoothLeScanner = this.scanner;
        try {
            // Stopping is wrapped so that a failure in stopScan is discarded and the result is
            // still delivered.
            bluetoothLeScanner.stopScan(this);
        } catch (Throwable th) {
            e2.l_2.i(th);
        }
        // The log line is written even when z() is false and the result is not passed on.
        this.this$0.log("找到门锁，连接中…");
        if (this.continuation.z()) {
            this.continuation.r(result);
        }
    }
}
