/*
 * Supplies three button content blocks, shared through static instances, that choose their
 * behaviour by kind. Kinds 0 and 1 take a t.c0_2 scope and pass a fixed label, 调课 or 导入课表, to
 * r6.b. Every other kind takes a loading Boolean and calls either w4.a or O2_2.a, the latter with
 * StickerTheme.tokenD and the 分享本周课表 label.
 */
package app.timetable2;

import I.O2_2;
import I.r6;
import I.w4;
import app.refresh.StickerTheme;
import L.Composer;
import e2.Unit;
import s2.Function3;
import t2.Intrinsics;

/**
 * Button content lambdas.
 * kind 0: "调课" text button label
 * kind 1: "导入课表" button label
 * other: share icon, or a progress indicator while loading
 */
public final class ImportButtonActions implements s2.InvokeFunction3 {
    /**
     * One static object per kind lets callers reuse instances. ScheduleComposableSingletons wraps
     * all three of them.
     */
    public static final ImportButtonActions textButtonAction = new ImportButtonActions(0);
    public static final ImportButtonActions importButtonAction = new ImportButtonActions(1);
    public static final ImportButtonActions shareButtonAction = new ImportButtonActions(2);
    public final int kind;

    public ImportButtonActions(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: { t.c0_2 $this$TextButton0 = (t.c0_2) a; Composer $composer0 = (Composer) b; int $changed = ((Number) c).intValue(); Intrinsics.f($this$TextButton0, "$this$TextButton");
                // Skipped only when bits 0x11 of $changed equal 16 and C() is true. $changed 17
                // gives 17 & 0x11 = 17, so the label is built.
                if ((($changed & 0x11) == 16) && $composer0.C()) { $composer0.T(); } else { r6.b("调课", null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, null, $composer0, 6, 0, 262142); }
                return Unit.INSTANCE; }
            case 1: { t.c0_2 $this$Button1 = (t.c0_2) a; Composer $composer1 = (Composer) b; int $changed1 = ((Number) c).intValue(); Intrinsics.f($this$Button1, "$this$Button");
                if ((($changed1 & 0x11) == 16) && $composer1.C()) { $composer1.T(); } else { r6.b("导入课表", null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, null, $composer1, 6, 0, 262142); }
                return Unit.INSTANCE; }
            default: { boolean isLoading2 = ((Boolean) a).booleanValue(); Composer $composer2 = (Composer) b; int $changed4 = ((Number) c).intValue();
                // If the bits under 6 are zero, $dirty4 gains 4 or 2 from the g(isLoading2) check.
                // With $changed 0 and g true, $dirty4 is 4, and 4 & 19 = 4 is not 18, so the
                // content is built.
                int $dirty4 = $changed4; if (($changed4 & 6) == 0) { $dirty4 |= ($composer2.g(isLoading2) ? 4 : 2); }
                if (($dirty4 & 19) != 18 || !$composer2.C()) {
                    // Each branch opens with Z using its own key and closes with p(false). Keep
                    // that pairing if either branch is changed.
                    if (isLoading2) { $composer2.Z(-2081832033); w4.a(androidx.compose.foundation.layout.c_2.m(X.o_2.a, 20), (long)0, 2, (long)0, 0, 0f, $composer2, 390, 58); $composer2.p(false); }
                    else { $composer2.Z(-2081571323); O2_2.a((k0.f_2) StickerTheme.tokenD.getValue(), "分享本周课表", null, ((I.J0_2) $composer2.j(I.K0_2.a)).s, $composer2, 48, 4); $composer2.p(false); }
                } else { $composer2.T(); }
                return Unit.INSTANCE; }
        }
    }
}
