/*
 * Disconnects and then closes a BluetoothGatt, returning the outcome wrapped in e2.k_2 instead of
 * throwing. h builds a fresh copy through l, which also stores the receiver as scope, and runs its
 * o at once. Any Throwable from either Bluetooth call is caught and passed to e2.l_2.i, and that
 * result is wrapped in place of e2.p_2.a.
 */
package app.campus;

import android.bluetooth.BluetoothGatt;

public final class GattCloseCoroutine extends k2.i_2 implements s2.e_2 {
    public Object scope;
    public final BluetoothGatt gatt;

    public GattCloseCoroutine(BluetoothGatt bluetoothGatt, i2.c_2 continuation) {
        super(2, continuation);
        this.gatt = bluetoothGatt;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        return ((GattCloseCoroutine) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object receiver) {
        GattCloseCoroutine gattCloseCoroutine = new GattCloseCoroutine(this.gatt, continuation);
        gattCloseCoroutine.scope = receiver;
        return gattCloseCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        BluetoothGatt bluetoothGatt;
        Object vI;
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        D2.y_2 coroutineScope = (D2.y_2) this.scope;
        bluetoothGatt = this.gatt;
        try {
            // Disconnect runs first; if it throws, close is skipped and the failure is what gets
            // wrapped.
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
            vI = e2.p_2.a;
        } catch (Throwable th) {
            vI = e2.l_2.i(th);
        }
        return new e2.k_2(vI);
    }
}
