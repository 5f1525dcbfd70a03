// Stand-in for a dorm door's BLE lock, a device, behind Robolectric's Bluetooth shadows (so it is compiled with the
// tests). Once in range it advertises its service every second to the phone's running scans, accepts a GATT
// connection (0.5 s later) and serves its service (a write and a notify characteristic); once notifications are
// enabled, a write of its secret is answered on the notify characteristic with "OK" (the door opens), any other bytes
// with "DENIED". Its callbacks reach the app on the main looper, as the system's Bluetooth stack delivers them, so
// the main looper's clock must move for the lock to be seen and to connect. The start driver and the tests make one
// per lock.
package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

public final class BleLockStandIn {
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final UUID service, write, notify;
    private final byte[] secret;
    private final Handler main = new Handler(Looper.getMainLooper());

    public BleLockStandIn(Context context, String mac, String service, String write, String notify, String secret) {
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        device = adapter.getRemoteDevice(mac);
        this.service = UUID.fromString(service);
        this.write = UUID.fromString(write);
        this.notify = UUID.fromString(notify);
        this.secret = secret.getBytes(StandardCharsets.UTF_8);
        Shadows.shadowOf(device).setGattConnectionInterceptor(this::connected);
    }

    /** Brings the lock in range: it advertises its service (its 128-bit UUID) each second; Bluetooth must be on. */
    public void advertise() {
        ByteBuffer record = ByteBuffer.allocate(21).order(ByteOrder.LITTLE_ENDIAN);
        record.put(new byte[] {2, 0x01, 0x06, 17, 0x07});
        record.putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits());
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record.array()), -60, 0L);
        ShadowBluetoothLeScanner scanner = Shadows.shadowOf(adapter.getBluetoothLeScanner());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(scanner.getActiveScans())) {
                    if (scan.scanCallback() != null && (scan.scanFilters() == null
                            || scan.scanFilters().stream().anyMatch(filter -> filter.matches(result)))) {
                        scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                    }
                }
                main.postDelayed(this, 1000);
            }
        }, 1000);
    }

    private void connected(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = Shadows.shadowOf(gatt);
        BluetoothGattService gattService = new BluetoothGattService(service, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic writeChar = new BluetoothGattCharacteristic(write,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notifyChar = new BluetoothGattCharacteristic(notify,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifyChar.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        gattService.addCharacteristic(writeChar);
        gattService.addCharacteristic(notifyChar);
        shadow.addDiscoverableService(gattService);
        shadow.allowCharacteristicNotification(notifyChar);
        BluetoothGattCallback app = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            private boolean subscribed;

            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
                main.post(() -> app.onConnectionStateChange(g, status, state));
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                main.post(() -> app.onServicesDiscovered(g, status));
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
                subscribed = d.getCharacteristic() == notifyChar
                        && Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                main.post(() -> app.onDescriptorWrite(g, d, status));
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                main.post(() -> app.onCharacteristicWrite(g, c, status));
                if (!subscribed || c != writeChar) return;
                byte[] reply = (Arrays.equals(c.getValue(), secret) ? "OK" : "DENIED").getBytes(StandardCharsets.UTF_8);
                main.post(() -> {
                    notifyChar.setValue(reply);
                    app.onCharacteristicChanged(g, notifyChar, reply);
                });
            }
        });
        main.postDelayed(() -> shadow.notifyConnection(device.getAddress()), 500);
    }
}
