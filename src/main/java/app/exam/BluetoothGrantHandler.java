/*
 * Handles the two results that can follow an attempt to open a door lock over Bluetooth: the
 * runtime permission grant result (kind 0) and the result of asking the user to enable Bluetooth
 * (kind 1). Both paths read the lock waiting in pendingDevice, pass it to bluetoothHelper.open
 * only when the precondition holds, and report failures through onMessage. Every path clears
 * pendingDevice before returning, so one stored lock is acted on at most once per result.
 */
package app.exam;

import app.campus.ExamSource;
import app.campus.YmLock;
import checks.Checks;
import core.Done;
import fn.Callback;
import result.Outcome;
import state.StateCell;

import android.bluetooth.BluetoothAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BluetoothGrantHandler implements Callback {
    // 0: permission grant result, 1: Bluetooth enable result
    public final int kind;
    /**
     * Holds the lock waiting to be opened, or null; read and then cleared by every call.
     */
    public final StateCell pendingDevice;
    public final ExamSource bluetoothHelper;
    public final Callback onMessage;

    public BluetoothGrantHandler(StateCell pendingDevice, ExamSource bluetoothHelper, Callback onMessage) {
        this.kind = 1;
        this.pendingDevice = pendingDevice;
        this.bluetoothHelper = bluetoothHelper;
        this.onMessage = onMessage;
    }

    public BluetoothGrantHandler(Callback onMessage, StateCell pendingDevice, ExamSource bluetoothHelper) {
        this.kind = 0;
        this.onMessage = onMessage;
        this.pendingDevice = pendingDevice;
        this.bluetoothHelper = bluetoothHelper;
    }

    @Override
    public final Object accept(Object p0) {
        // Kind 0 receives a map of permission name to granted flag; any other kind receives an
        // Outcome whose content is not read.
        switch (this.kind) {
            case 0:
                Map grants = (Map) p0;
                Checks.notNullParam(grants, "grants");
                Collection collectionValues = grants.values();
                // An empty map skips the loop and is treated as fully granted, so the pending lock
                // is still opened.
                if (!(collectionValues instanceof Collection) || !collectionValues.isEmpty()) {
                    Iterator iterator = collectionValues.iterator();
                    while (iterator.hasNext()) {
                        // The first denied permission ends the call: the user gets a message and
                        // the pending lock is dropped without opening.
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            this.onMessage.accept("需要蓝牙权限才能开门");
                            this.pendingDevice.setValue(null);
                            return Done.INSTANCE;
                        }
                    }
                }
                YmLock ymLock = (YmLock) this.pendingDevice.getValue();
                // With no pending lock the grant is simply consumed; nothing is opened and no
                // message is shown.
                if (ymLock != null) {
                    this.bluetoothHelper.open(ymLock);
                }
                this.pendingDevice.setValue(null);
                return Done.INSTANCE;
            default:
                // Only non-null is required of the outcome; the adapter's current state, not the
                // outcome, decides whether to open.
                Checks.notNullParam((Outcome) p0, "it");
                YmLock ym = (YmLock) this.pendingDevice.getValue();
                if (ym != null) {
                    ExamSource examSource = this.bluetoothHelper;
                    BluetoothAdapter adapter = examSource.adapter();
                    // A missing adapter is handled the same as a disabled one, so devices without
                    // Bluetooth get the message instead of an open attempt.
                    if (adapter == null || !adapter.isEnabled()) {
                        this.onMessage.accept("蓝牙未开启");
                    } else {
                        examSource.open(ym);
                    }
                }
                this.pendingDevice.setValue(null);
                return Done.INSTANCE;
        }
    }
}
