/*
 * Supplies fixed string content as a Function2 of a Composer and a flags number. Four shared
 * instances differ only by kind: kinds 0 to 2 each pass one fixed string to r6.b. Kind 3, like any
 * other value, passes nothing.
 */
package app.schedule2;

import I.r6;

import L.Composer;

import e2.Unit;

import s2.Function2;

public final class DialogTextContent implements s2.InvokeFunction2 {
    /**
     * Shared instances; the names given here are the only link between each kind and its use.
     */
    public static final DialogTextContent adjustCourseText = new DialogTextContent(0);
    public static final DialogTextContent deleteCalendarText = new DialogTextContent(1);
    public static final DialogTextContent clearCalendarText = new DialogTextContent(2);
    public static final DialogTextContent noopText = new DialogTextContent(3);
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The same skip rule is used in each branch: the low two bits must equal 2 and
                // composer.C() must return true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u8c03\u6574\u8bfe\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    r6.b("\u5c06\u5220\u9664\u7cfb\u7edf\u65e5\u5386\u300c\u4e0d\u6302\u79d1\u8bfe\u8868\u300d\u91cc\u672c\u5e94\u7528\u5199\u5165\u7684\u5168\u90e8\u8bfe\u7a0b\u4e8b\u4ef6\uff0c\u4e0d\u4f1a\u5f71\u54cd\u4f60\u7684\u5176\u4ed6\u65e5\u5386\u4e0e\u65e5\u7a0b\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    r6.b("\u6e05\u7a7a\u7cfb\u7edf\u65e5\u5386\u4e2d\u7684\u8bfe\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                break;
            // Reached for kind 3 and for any kind above 2. Only the skip check runs, so no content
            // is emitted whatever the flags are.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                }
                break;
        }
        return Unit.a;
    }

}
