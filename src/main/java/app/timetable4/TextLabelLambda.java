/*
 * Supplies fixed labels and icons as twelve shared instances of one lambda class. Each instance
 * keeps an index, which h uses to pick one of twelve cases. Cases 0 to 5 pass a text to r6.b. The
 * later cases pass a StickerTheme value and a text to O2_2.a. Content is emitted only when the
 * composer is not skipping.
 */
package app.timetable4;

import I.J0_2;
import I.K0_2;
import I.O2_2;
import I.r6;

import app.refresh.StickerTheme;

public final class TextLabelLambda implements s2.e_2 {
    public static final TextLabelLambda titleText = new TextLabelLambda(0);
    public static final TextLabelLambda alreadyHasTimetable = new TextLabelLambda(1);
    public static final TextLabelLambda selectTimetableTitle = new TextLabelLambda(2);
    public static final TextLabelLambda newTimetableNameLabel = new TextLabelLambda(3);
    public static final TextLabelLambda existingTimetableTitle = new TextLabelLambda(4);
    public static final TextLabelLambda urlHint = new TextLabelLambda(5);
    public static final TextLabelLambda openUrlButton = new TextLabelLambda(6);
    public static final TextLabelLambda inputUrlField = new TextLabelLambda(7);
    public static final TextLabelLambda removeButton = new TextLabelLambda(8);
    public static final TextLabelLambda backButton = new TextLabelLambda(9);
    public static final TextLabelLambda searchButton = new TextLabelLambda(10);
    public static final TextLabelLambda returnButton = new TextLabelLambda(11);
    /**
     * Fixed at construction; index 11 and any other value outside 0 to 10 reach the default case.
     */
    public final int index;

    public TextLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // Skips only when the flags masked with 3 equal 2 and composer.C() is true; for example 2
        // & 3 = 2 skips, while 0 & 3 = 0 renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (this.index) {
                case 0:
                    r6.b("\u5982\uff1a2026 \u6625 \u4e2a\u4eba\u8bfe\u8868", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                case 1:
                    r6.b("\u5df2\u6709\u8bfe\u8868", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                case 2:
                    r6.b("\u9009\u62e9\u76ee\u6807\u8bfe\u8868", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                case 3:
                    r6.b("\u65b0\u8bfe\u8868\u540d\u79f0", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                case 4:
                    r6.b("\u65b0\u5efa\u7a7a\u767d\u8bfe\u8868", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                case 5:
                    // The only text case that passes 2 and 1 in the middle arguments and 24960 and
                    // 241662 at the end, instead of the 6, 0 and 262142 that the other text cases
                    // use.
                    r6.b("\u8f93\u5165\u6559\u52a1\u7cfb\u7edf\u7f51\u5740\uff0c\u5982 https://xxx.edu.cn", null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                    break;
                case 6:
                    // Cases 6, 7 and 10 cast the value of their StickerTheme token to k0.f_2,
                    // while cases 9 and the default take StickerTheme.getTheme() directly.
                    O2_2.a((k0.f_2) StickerTheme.tokenQ.getValue(), "\u6253\u5f00\u7f51\u5740", null, 0, composer, 48, 12);
                    break;
                case 7:
                    O2_2.a((k0.f_2) StickerTheme.tokenR.getValue(), "\u8f93\u5165\u7f51\u5740", null, 0, composer, 48, 12);
                    break;
                case 8:
                    // The only case that passes a colour, field s of composer.j(K0_2.a); it
                    // therefore passes 4 instead of 12 as the last argument.
                    O2_2.a((k0.f_2) StickerTheme.tokenH.getValue(), "\u79fb\u9664", null, ((J0_2) composer.j(K0_2.a)).s, composer, 48, 4);
                    break;
                case 9:
                    O2_2.a(StickerTheme.getTheme(), "\u8fd4\u56de", null, 0, composer, 48, 12);
                    break;
                case 10:
                    O2_2.a((k0.f_2) StickerTheme.tokenM.getValue(), "\u641c\u7d22", null, 0, composer, 48, 12);
                    break;
                default:
                    // Index 11 lands here and produces the same call as case 9, with the same text
                    // and theme.
                    O2_2.a(StickerTheme.getTheme(), "\u8fd4\u56de", null, 0, composer, 48, 12);
                    break;
            }
        }
        return e2.p_2.a;
    }
}
