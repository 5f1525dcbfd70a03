/*
 * Renders one of four small fixed contents, chosen by kind. Kind 0 draws the comparison title
 * text, kinds 1 and 2 draw the same back icon from StickerTheme.getTheme() with the text "返回", and
 * any other kind draws the timetable-name hint. Each call casts its arguments to the composer and
 * the packed flags, then either draws or calls composer.T().
 */
package app.timetable;

import I.O2_2;
import I.r6;

import app.refresh.StickerTheme;

public final class PreviewContents implements s2.InvokeFunction2 {
    /**
     * Shared instances for kinds 0 to 3. CompareSingletons wraps e and f, and DialogSingletons
     * wraps g and h.
     */
    public static final PreviewContents e = new PreviewContents(0);
    public static final PreviewContents f = new PreviewContents(1);
    public static final PreviewContents g = new PreviewContents(2);
    public static final PreviewContents h = new PreviewContents(3);
    public final int kind;
    public PreviewContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) p0;
                int intValue = ((Number) p1).intValue();
                // Only bits 0 and 1 of the flags count here. The value 2 together with
                // composer.C() true skips drawing, while 0, 1 or 3 always draw; for example, 6 & 3
                // is 2, but 7 & 3 is 3.
                if ((intValue & 3) != 2 || !composer.C()) {
                    r6.b("课表对比（实验性）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
            case 1: {
                L.q_2 composer = (L.q_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
            case 2: {
                L.q_2 composer = (L.q_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    O2_2.a(StickerTheme.getTheme(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
            default: {
                L.q_2 composer = (L.q_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    r6.b("课表名称（如：张三）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return e2.Unit.a;
            }
        }
    }
}
