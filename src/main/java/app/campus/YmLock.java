/*
 * Value type for one lock entry (label, service and characteristic UUIDs, secret, MAC), compared
 * and hashed over all six fields. CampusPrefs stores these fields under the JSON keys label, serv,
 * write, notify, secret and mac and rebuilds them from those keys.
 */
package app.campus;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

// 锁配置：服务/特征 UUID、密钥与 MAC。
public final class YmLock {

    public final String label;

    public final String serviceUuid;

    public final String writeCharUuid;

    public final String notifyCharUuid;

    public final String secret;

    /**
     * This is the only mutable field. Because equals and hashCode include it, changing mac on a
     * lock held in a hash set or used as a map key breaks lookups of that lock.
     */
    public String mac;

    public YmLock(String label, String serviceUuid, String writeCharUuid, String notifyCharUuid, String secret, String mac) {
        // Only label is null-checked here. loadSession passes "" for any missing field, so the
        // locks it builds have no null fields.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.serviceUuid = serviceUuid;
        this.writeCharUuid = writeCharUuid;
        this.notifyCharUuid = notifyCharUuid;
        this.secret = secret;
        this.mac = mac;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YmLock)) return false;
        YmLock other = (YmLock) o;
        return Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.serviceUuid, other.serviceUuid)
                && Intrinsics.areEqual(this.writeCharUuid, other.writeCharUuid)
                && Intrinsics.areEqual(this.notifyCharUuid, other.notifyCharUuid)
                && Intrinsics.areEqual(this.secret, other.secret)
                && Intrinsics.areEqual(this.mac, other.mac);
    }

    public int hashCode() {
        // Starts from label's hash times 31, folds in the three UUIDs and the secret with factor
        // 31, and adds mac's hash last without a final multiply.
        int result = this.label.hashCode() * 31;
        result = ComposerHelpers.hashWithString(result, 31, this.serviceUuid);
        result = ComposerHelpers.hashWithString(result, 31, this.writeCharUuid);
        result = ComposerHelpers.hashWithString(result, 31, this.notifyCharUuid);
        result = ComposerHelpers.hashWithString(result, 31, this.secret);
        return this.mac.hashCode() + result;
    }

    public String toString() {
        String str = this.mac;
        StringBuilder sb = new StringBuilder("YmLock(label=");
        sb.append(this.label);
        sb.append(", serviceUuid=");
        sb.append(this.serviceUuid);
        sb.append(", writeCharUuid=");
        sb.append(this.writeCharUuid);
        sb.append(", notifyCharUuid=");
        sb.append(this.notifyCharUuid);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", mac=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
