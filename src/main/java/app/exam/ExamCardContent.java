/*
 * Two composable bodies share this class, selected by kind. Kind 0 draws a device card: a padded
 * column holds a row with the weighted device name and a status indicator, then a status line
 * whose text and colour both come from online and status, then a button wired to the stored
 * onClick. Kind 1 applies the incoming padding, remembers a factory keyed on all three stored
 * values and hands it to the view interop call.
 */
package app.exam;

import I.r6;
import I.t7;
import I.u7;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.ui.CampusUiKt;
import app.device.DeviceInfo;
import data.DeviceStatus;

import java.util.Arrays;

public final class ExamCardContent implements s2.f_2 {
    public final int kind;

    public final int $countDown;
    /**
     * Its meaning depends on kind: it holds a DeviceInfo for kind 0 and the requested callback for
     * kind 1. subject likewise holds onClick for kind 0 and the subject string for kind 1, so the
     * casts in g must match the constructor that was used.
     */
    public final Object $onYubaRequested;
    public final Object subject;

    public ExamCardContent(int countDown, s2.c_2 onYubaRequested, String subject) {
        kind = 1;
        $countDown = countDown;
        $onYubaRequested = (onYubaRequested);
        this.subject = (subject);
    }

    public ExamCardContent(DeviceInfo deviceInfo, int countDown, s2.a_2 onClick) {
        kind = 0;
        $onYubaRequested = (deviceInfo);
        $countDown = countDown;
        subject = (onClick);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                DeviceInfo deviceInfo = (DeviceInfo) $onYubaRequested;
                s2.a_2 onClick = (s2.a_2) subject;
                t.A_2 card = (t.A_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(card, "$this$Card");
                // The card is emitted unless the flags masked with 17 equal 16 while composer.C()
                // is true. In that case only composer.T() runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    X.o_2 companion = X.o_2.a;
                    X.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 12);
                    t.z_2 policy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int keyHash = L.b_2.p(composer);
                    L.p0_2 density = composer.l();
                    X.r_2 modifier = X.a_2.d(composer, padded);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Opens the outer column node. The same open-and-configure sequence is
                    // repeated below for the inner row, and each one has a matching
                    // composer.p(true) further down.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, policy, v0.j_2.f);
                    L.b_2.z(composer, density, v0.j_2.e);
                    if (composer.R || !t2.j_2.b(composer.N(), Integer.valueOf(keyHash))) {
                        F.f_2.v(keyHash, composer, keyHash, v0.j_2.g);
                    }
                    L.b_2.z(composer, modifier, v0.j_2.d);
                    X.i_2 alignment = X.c_2.n;
                    t.b0_2 policy2 = t.a0_2.a(t.m_2.a, alignment, composer, 48);
                    int keyHash2 = L.b_2.p(composer);
                    L.p0_2 density2 = composer.l();
                    X.r_2 modifier2 = X.a_2.d(composer, companion);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, policy2, v0.j_2.f);
                    L.b_2.z(composer, density2, v0.j_2.e);
                    if (composer.R || !t2.j_2.b(composer.N(), Integer.valueOf(keyHash2))) {
                        F.f_2.v(keyHash2, composer, keyHash2, v0.j_2.g);
                    }
                    L.b_2.z(composer, modifier2, v0.j_2.d);
                    L.a1_2 typography = u7.a;
                    G0.N_2 style = ((t7) composer.j(typography)).i;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Layout weight 1 with fill enabled lets the name take the row width that the
                    // status indicator leaves over.
                    LayoutWeightElement weight = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                    r6.b(deviceInfo.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114684);
                    DeviceStatus status = deviceInfo.status;
                    boolean online = deviceInfo.online;
                    CampusUiKt.DeviceStatusIndicator(status, online, composer, 0);
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    String statusText;
                    // Offline takes precedence over status, so an offline device shows 离线
                    // (offline) even while RUNNING. An online IDLE device shows 空闲 (idle).
                    if (!online) {
                        statusText = "离线";
                    } else if (status == DeviceStatus.IDLE) {
                        statusText = "空闲";
                    } else if (status == DeviceStatus.RUNNING) {
                        // Remaining time shown as minutes:seconds
                        Object[] args = new Object[2];
                        // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, formatted as
                        // 2:05, so the text reads 剩余 2:05.
                        int seconds = $countDown;
                        args[0] = seconds / 60;
                        args[1] = seconds % 60;
                        statusText = "剩余 ".concat(String.format("%d:%02d", Arrays.copyOf(args, 2)));
                    } else {
                        // PROTECTING shows 保护中; any other status, including null, shows 未知.
                        statusText = status == DeviceStatus.PROTECTING ? "保护中" : "未知";
                    }
                    G0.N_2 style2 = ((t7) composer.j(typography)).n;
                    long color2;
                    // The colour choice mirrors the text branches in the same order, and each
                    // branch sits in its own group with a distinct key. Offline and PROTECTING
                    // both read field s, so they share a colour.
                    if (!online) {
                        composer.Z(1620483340);
                        color2 = ((I.J0_2) composer.j(I.K0_2.a)).s;
                        composer.p(false);
                    } else if (status == DeviceStatus.IDLE) {
                        composer.Z(1620486403);
                        color2 = ((I.J0_2) composer.j(I.K0_2.a)).a;
                        composer.p(false);
                    } else if (status == DeviceStatus.RUNNING) {
                        composer.Z(1620489284);
                        color2 = ((I.J0_2) composer.j(I.K0_2.a)).j;
                        composer.p(false);
                    } else if (status == DeviceStatus.PROTECTING) {
                        composer.Z(1620492300);
                        color2 = ((I.J0_2) composer.j(I.K0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.Z(1620494561);
                        color2 = ((I.J0_2) composer.j(I.K0_2.a)).w;
                        composer.p(false);
                    }
                    r6.b(statusText, null, color2,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    // Passed as the button's third argument, this is true only when the device is
                    // online and B2.k_2.w0 rejects its address.
                    boolean z = online && !B2.k_2.w0(deviceInfo.address);
                    r_2 size2 = androidx.compose.foundation.layout.c_2.a;
                    t.W_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                    T.d_2 buttonContent = SetDateCoroutine.buttonContent;
                    I.D_2.f(onClick, size2, z, null, null, null, null, paddingValues, null, buttonContent, composer, 817889328, 376);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            default: {
                t.V_2 paddingValues2 = (t.V_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.f(paddingValues2, "padding");
                // When the bits in mask 6 are clear, 4 or 2 is folded in, depending on
                // composer.f(paddingValues2). The content is skipped only when the result masked
                // with 19 equals 18 while composer2.C() is true.
                if ((((6 & intValue2) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18
                        && composer2.C()) {
                    composer2.T();
                } else {
                    // The padding from the surrounding scope is applied before
                    // androidx.compose.foundation.layout.c_2.c is chained on.
                    X.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(X.o_2.a, paddingValues2).d(androidx.compose.foundation.layout.c_2.c);
                    composer2.Z(-1746271574);
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // factory is rebuilt when any of them returns true or nothing has been stored
                    // yet; otherwise the stored one is reused.
                    boolean changed2 = composer2.d($countDown) | composer2.f($onYubaRequested) | composer2.f(subject);
                    Object obj4 = composer2.N();
                    if (changed2 || obj4 == L.l_2.a) {
                        // The factory captures the countdown, callback and subject as they are at
                        // this moment, which is why all three are checked above.
                        obj4 = new L.u0_2($countDown, (s2.c_2) $onYubaRequested, (String) subject);
                        composer2.k0(obj4);
                    }
                    s2.c_2 factory = (s2.c_2) obj4;
                    composer2.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, contentModifier, null, composer2, 0, 4);
                }
                return e2.p_2.a;
            }
        }
    }

}
