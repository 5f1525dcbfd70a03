/*
 * Supplies a text label whose content is one of two fixed strings, chosen by the boolean passed
 * in. Its style comes from field m of composer.j(u7.a). The int argument is read and then ignored.
 */
package app.timetable4;

import I.r6;
import I.t7;
import I.u7;

public final class PlatformLabelLambda implements s2.g_2 {
    public static final PlatformLabelLambda INSTANCE = new PlatformLabelLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 scope = (l.j_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        L.q_2 composer = (L.q_2) obj3;
        ((Number) obj4).intValue();
        // Checks the receiver under the name "$this$AnimatedContent".
        t2.j_2.f(scope, "$this$AnimatedContent");
        r6.b(booleanValue ? "\u684c\u9762" : "\u624b\u673a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t7) composer.j(u7.a)).m, composer, 0, 0, 131070);
        return e2.p_2.a;
    }
}
