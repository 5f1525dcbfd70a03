/*
 * Adapts seven untyped arguments to one of three screen entry points, chosen by kind:
 * PermissionScreen, ShowHouseSelection or ExamLoader.Content. Each branch casts its arguments,
 * null-checks the callbacks with t2.j_2.f and builds a dirty mask from the incoming changed flags.
 * It then either calls composer.T() or forwards to the screen with a mask rearranged for that
 * callee. The three static instances are the only ones the document builds, and ComposableLambdas
 * wraps them.
 */
package app.exam;

import app.util.AppUtilsKt;
import app.util.ExamLoader;

public final class ActionLambda implements s2.j_2 {
    public static final ActionLambda instance0 = new ActionLambda(0);
    public static final ActionLambda instance1 = new ActionLambda(1);
    public static final ActionLambda instance2 = new ActionLambda(2);
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (kind) {
            case 0:
                {
                    boolean value = (Boolean) arg0;
                    s2.c_2 showSnackbar = (s2.c_2) arg1;
                    ((Number) arg2).intValue();
                    s2.c_2 unused = (s2.c_2) arg3;
                    s2.a_2 onBack = (s2.a_2) arg4;
                    L.q_2 composer = (L.q_2) arg5;
                    int changed = ((Number) arg6).intValue();
                    t2.j_2.f(showSnackbar, "showSnackbar");
                    t2.j_2.f(unused, "$unused$var$");
                    t2.j_2.f(onBack, "onBack");
                    // Compose change flags: mark each argument as changed or unchanged
                    int dirty;
                    // When the caller left bits 0x6 clear, composer.g(value) decides the value: 4
                    // if it returns true, 2 otherwise. For example, with changed 0, g returning
                    // true, and both h checks below returning false, dirty becomes 4 | 16 | 8192 =
                    // 8212.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(value) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(showSnackbar) ? 32 : 16;
                    }
                    if ((changed & 0x6000) == 0) {
                        dirty |= composer.h(onBack) ? 16384 : 8192;
                    }
                    // The skip test needs bit 0x10000, and none of the checks here set it, so only
                    // the incoming changed value can supply it. With changed 0 the screen is
                    // always called.
                    if ((0x12013 & dirty) == 73746 && composer.C()) {
                        composer.T();
                    } else {
                        // Shifting right by 6 moves onBack's bits from 0x6000 down to 0x180, just
                        // after showSnackbar's 0x30. For dirty 8212 this gives 20 | 128 = 148.
                        AppUtilsKt.PermissionScreen(value, showSnackbar, onBack, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                    }
                    return e2.p_2.a;
                }
            case 1:
                {
                    boolean value = (Boolean) arg0;
                    s2.c_2 showSnackbar = (s2.c_2) arg1;
                    ((Number) arg2).intValue();
                    s2.c_2 unused = (s2.c_2) arg3;
                    s2.a_2 onBack = (s2.a_2) arg4;
                    L.q_2 composer = (L.q_2) arg5;
                    int changed = ((Number) arg6).intValue();
                    t2.j_2.f(showSnackbar, "showSnackbar");
                    t2.j_2.f(unused, "$unused$var$");
                    t2.j_2.f(onBack, "onBack");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(value) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(showSnackbar) ? 32 : 16;
                    }
                    if ((changed & 0x6000) == 0) {
                        dirty |= composer.h(onBack) ? 16384 : 8192;
                    }
                    if ((0x12013 & dirty) == 73746 && composer.C()) {
                        composer.T();
                    } else {
                        AppUtilsKt.ShowHouseSelection(value, showSnackbar, onBack, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    boolean value = (Boolean) arg0;
                    s2.c_2 showSnackbar = (s2.c_2) arg1;
                    // Only this kind uses the index and the fourth callback, so it adds checks for
                    // bits 0x180 and 0xc00.
                    int index = ((Number) arg2).intValue();
                    s2.c_2 onUnlockConsumed = (s2.c_2) arg3;
                    s2.a_2 onBack = (s2.a_2) arg4;
                    L.q_2 composer = (L.q_2) arg5;
                    int changed = ((Number) arg6).intValue();
                    t2.j_2.f(showSnackbar, "showSnackbar");
                    t2.j_2.f(onUnlockConsumed, "onUnlockConsumed");
                    t2.j_2.f(onBack, "onBack");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(value) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(showSnackbar) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.d(index) ? 256 : 128;
                    }
                    if ((changed & 0xc00) == 0) {
                        dirty |= composer.h(onUnlockConsumed) ? 2048 : 1024;
                    }
                    if ((changed & 0x6000) == 0) {
                        dirty |= composer.h(onBack) ? 16384 : 8192;
                    }
                    // The mask 0x12493 covers the low bit of each of the five argument groups plus
                    // 0x10000. As in the other branches, the 0x10000 bit can only come from
                    // changed.
                    if ((0x12493 & dirty) == 74898 && composer.C()) {
                        composer.T();
                    } else {
                        // ExamLoader.Content takes all five arguments in their incoming order, so
                        // the bits stay unshifted and only bit 0 is dropped.
                        ExamLoader.Content(value, showSnackbar, index, onUnlockConsumed, onBack, composer, dirty & 0xfffe);
                    }
                    return e2.p_2.a;
                }
        }
    }
}
