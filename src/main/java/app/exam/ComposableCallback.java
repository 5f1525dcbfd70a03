/*
 * Dispatches one two-argument callback to one of three composables by kind: 0 renders
 * AppScreens.deviceItem for a DeviceInfo and callback, 1 renders UiKit.framedContent around a
 * T.d_2 body, and any other kind renders InfoRow.show for two strings. changedFlags is passed as
 * an ordinary argument, while changed goes through L.b_2.C with its low bit set.
 */
package app.exam;

import laundry.DeviceInfo;
import screens.AppScreens;
import uikit.UiKit;
import widgets.InfoRow;

public final class ComposableCallback implements s2.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object valueA;
    public final Object valueB;
    public final int changed;

    /**
     * The parameter named changed is stored in changedFlags and the fourth one, modifier, in
     * changed, so callers must put the value meant for L.b_2.C fourth.
     */
    public ComposableCallback(int changed, Object valueA, Object valueB, int modifier, int kind) {
        this.kind = kind;
        this.changedFlags = changed;
        this.valueA = valueA;
        this.valueB = valueB;
        this.changed = modifier;
    }

    /**
     * Fixes kind to 0, so valueA is the device and valueB the s2.a_2 callback that case 0 casts
     * back.
     */
    public ComposableCallback(DeviceInfo device, int changed, s2.a_2 callback, int modifier) {
        this.kind = 0;
        this.valueA = device;
        this.changedFlags = changed;
        this.valueB = callback;
        this.changed = modifier;
    }

    @Override
    public final Object h(Object p, Object p2) {
        int componentCount = this.kind;
        L.q_2 composer = (L.q_2) p;
        Integer modifier = (Integer) p2;
        switch (componentCount) {
            case 0:
                {
                    modifier.intValue();
                    int arguments = L.b_2.C(this.changed | 1);
                    AppScreens.deviceItem((DeviceInfo) this.valueA, this.changedFlags, (s2.a_2) this.valueB, composer, arguments);
                    return e2.p_2.a;
                }
            case 1:
                {
                    modifier.intValue();
                    int arguments = L.b_2.C(this.changed | 1);
                    T.d_2 content = (T.d_2) this.valueB;
                    UiKit.framedContent(this.changedFlags, (X.r_2) this.valueA, content, composer, arguments);
                    return e2.p_2.a;
                }
            default:
                {
                    modifier.intValue();
                    int arguments = L.b_2.C(this.changed | 1);
                    InfoRow.show(this.changedFlags, (String) this.valueA, (String) this.valueB, composer, arguments);
                    return e2.p_2.a;
                }
        }
    }
}
