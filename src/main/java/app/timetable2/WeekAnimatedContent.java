/*
 * Turns the target week number passed in by the animated container into decimal text. It passes
 * that text to r6.b with K0.k_2.i and the g entry read through u7.a. One shared instance serves
 * every call.
 */
package app.timetable2;

import I.r6;
import I.t7;
import I.u7;
import e2.Unit;
import s2.Function4;
import t2.Intrinsics;
import L.Composer;

public final class WeekAnimatedContent implements s2.InvokeFunction4 {
    public static final WeekAnimatedContent instance = new WeekAnimatedContent();

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetWeek, Object $composer, Object $changed) {
        l.j_2 $this$AnimatedContent0 = (l.j_2) $this$AnimatedContent;
        int targetWeek0 = ((Number) targetWeek).intValue();
        Composer $composer0 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.f($this$AnimatedContent0, "$this$AnimatedContent");
        // Week 12 becomes "12", and a negative value keeps its minus sign.
        String valueOf = String.valueOf(targetWeek0);
        G0.N_2 sb = ((t7) $composer0.j(u7.a)).g;
        r6.b(valueOf, null, 0L, 0L, null, K0.k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, sb, $composer0, 1572864, 0, 131006);
        return Unit.INSTANCE;
    }
}
