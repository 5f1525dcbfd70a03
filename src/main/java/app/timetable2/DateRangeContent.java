/*
 * Fills an animated slot with two short lines of text inside one laid-out node. When the target
 * pair is present it shows the pair's two strings. Otherwise it formats the start and end of the
 * stored SectionTime through TimetableFormat.formatTime, and with neither it draws nothing. The
 * node setup before the branch and the p(true) after it frame all three cases, so every path
 * passes through both.
 */
package app.timetable2;

import app.calendar.SectionTime;
import app.calendar.TimetableFormat;
import java.time.format.DateTimeFormatter;

public final class DateRangeContent implements s2.g_2 {
    /**
     * May be null, and it is read only when the animated target is null.
     */
    public final SectionTime range;

    public DateRangeContent(SectionTime range) {
        this.range = range;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        l.j_2 $this$AnimatedContent = (l.j_2) p0;
        e2.h_2 target = (e2.h_2) p1;
        L.q_2 $composer = (L.q_2) p2;
        ((Number) p3).intValue();
        t2.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
        X.h_2 horizontalAlignment = X.c_2.q;
        X.o_2 contentModifier = X.o_2.a;
        t.z_2 boxContentMeasurePolicy = t.y_2.a(t.m_2.c, horizontalAlignment, $composer, 48);
        int contentCompositeKeyHash = L.b_2.p($composer);
        L.p0_2 compositionLocalMap = $composer.l();
        X.r_2 contentModifierWithMeasurePolicy = X.a_2.d($composer, contentModifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        $composer.d0();
        if ($composer.R) {
            $composer.k(nodeFactory);
        } else {
            $composer.n0();
        }

        L.b_2.z($composer, boxContentMeasurePolicy, v0.j_2.f);
        L.b_2.z($composer, compositionLocalMap, v0.j_2.e);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        // The hash is passed to F.f_2.v when R is true or when the value from N() differs from the
        // hash computed above.
        if ($composer.R || !t2.j_2.b($composer.N(), contentCompositeKeyHash)) {
            F.f_2.v(contentCompositeKeyHash, $composer, contentCompositeKeyHash, setCompositeKeyHash);
        }
        L.b_2.z($composer, contentModifierWithMeasurePolicy, v0.j_2.d);

        // A non-null target takes precedence over range. Its d and e values are cast to String,
        // and both lines use field a of the value looked up through I.K0_2.a, while the range
        // branch uses field s instead.
        if (target != null) {
            $composer.Z(-217225172);
            String first = (String) target.d;
            // Both lines in each branch pass 9 for size and 11 for line height through v2.a_2.R.
            long fontSize = v2.a_2.R(9);
            long lineHeight = v2.a_2.R(11);
            L.a1_2 localColors = I.K0_2.a;
            I.r6.b(first, null, ((I.J0_2) $composer.j(localColors)).a, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 0x6000, 0x30, 260074);
            String second = (String) target.e;
            long secondFontSize = v2.a_2.R(9);
            long secondLineHeight = v2.a_2.R(11);
            I.r6.b(second, null, ((I.J0_2) $composer.j(localColors)).a, secondFontSize, null, null, null, 0L, null, null, secondLineHeight, 0, false, 0, 0, null, null, $composer, 0x6000, 0x30, 260074);
            $composer.p(false);
        } else {
            SectionTime range = this.range;
            if (range != null) {
                $composer.Z(-216545311);
                DateTimeFormatter formatter = TimetableFormat.timeFormatter;
                String startText = TimetableFormat.formatTime(range.start);
                long fontSize = v2.a_2.R(9);
                long lineHeight = v2.a_2.R(11);
                L.a1_2 localColors = I.K0_2.a;
                I.r6.b(startText, null, ((I.J0_2) $composer.j(localColors)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 0x6000, 0x30, 260074);
                String endText = TimetableFormat.formatTime(range.end);
                long endFontSize = v2.a_2.R(9);
                long endLineHeight = v2.a_2.R(11);
                I.r6.b(endText, null, ((I.J0_2) $composer.j(localColors)).s, endFontSize, null, null, null, 0L, null, null, endLineHeight, 0, false, 0, 0, null, null, $composer, 0x6000, 0x30, 260074);
                $composer.p(false);
            } else {
                // The empty branch still calls Z with its own key followed by p(false), so each of
                // the three branches opens and closes the same way.
                $composer.Z(-215861234);
                $composer.p(false);
            }
        }

        $composer.p(true);
        return e2.p_2.a;
    }
}
