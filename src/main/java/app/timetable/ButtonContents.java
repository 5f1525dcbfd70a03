/*
 * Renders one of three fixed button labels inside a row scope, chosen by kind: kind 0 draws the
 * add-from-image text, kind 1 draws cancel, and any other kind draws save. Each call casts its
 * three arguments to the row scope, the composer and the packed int flags. It then checks that the
 * receiver is non-null, and either draws the text through r6.b or calls composer.T().
 */
package app.timetable;

import I.r6;

import t.c0_2;

public final class ButtonContents implements s2.InvokeFunction3 {
    /**
     * Shared instances for kinds 0, 1 and 2. CompareSingletons and DialogSingletons wrap these
     * instead of building new ones.
     */
    public static final ButtonContents e = new ButtonContents(0);
    public static final ButtonContents f = new ButtonContents(1);
    public static final ButtonContents g = new ButtonContents(2);
    public final int kind;
    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                c0_2 rowScope = (c0_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int intValue = ((Number) p2).intValue();
                t2.Intrinsics.f(rowScope, "$this$TextButton");
                // Only bits 1 and 16 of the flags count here. The value 16 together with
                // composer.C() true skips drawing, while 0, 1 or 17 always draw; for example, 48 &
                // 17 is 16, but 49 & 17 is 17.
                if ((intValue & 17) != 16 || !composer.C()) {
                    r6.b("从图片添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
            case 1: {
                c0_2 rowScope = (c0_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int intValue = ((Number) p2).intValue();
                t2.Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
            // Every kind other than 0 and 1 lands here, and the receiver is checked under the
            // Button name instead of TextButton.
            default: {
                c0_2 rowScope = (c0_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int intValue = ((Number) p2).intValue();
                t2.Intrinsics.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
        }
    }
}
