/*
 * Lays out a course cell as a title line plus an optional detail line, sized from a value read off
 * the BoxWithConstraints receiver. The title joins the course title with
 * TimetableComposables.typeMarker. The detail line combines the teacher, shown only when selected
 * is true, with TimetableComposables.locationText, which is dropped when enabled is false.
 */
package app.timetable2;

import app.calendar.CourseItem;

public final class DetailRowContent implements s2.f_2 {
    public final boolean selected;
    /**
     * Passed as the third argument of the title text, and, mixed through e0.q_2.b with 0.85, as
     * the third argument of the detail text. DateRangeContent fills that slot from a field of the
     * value looked up through I.K0_2.a.
     */
    public final long itemId;
    public final CourseItem item;
    public final boolean enabled;

    public DetailRowContent(CourseItem item, long itemId, boolean selected, boolean enabled) {
        this.item = item;
        this.itemId = itemId;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        t.x_2 $this$BoxWithConstraints = (t.x_2) p0;
        L.q_2 $composer = (L.q_2) p1;
        int $changed = ((Number) p2).intValue();
        t2.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            // m receives (a() − 8) / 3 together with 8 and 14, so an a() of 50 passes 14. The
            // title uses fontSize with a line height of fontSize × 1.22, and the detail line uses
            // 0.82 and 0.98 of it. A fontSize of 10 gives 12.2, 8.2 and 9.8.
            final float fontSize = e2.e_2.m(($this$BoxWithConstraints.a() - 8.0f) / 3.0f, 8.0f, 14.0f);
            X.o_2 contentModifier = X.o_2.a;
            t.z_2 boxContentMeasurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, $composer, 0);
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
            if ($composer.R || !t2.j_2.b($composer.N(), contentCompositeKeyHash)) {
                F.f_2.v(contentCompositeKeyHash, $composer, contentCompositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.z($composer, contentModifierWithMeasurePolicy, v0.j_2.d);

            CourseItem it = this.item;
            final long itemId = this.itemId;
            I.r6.b(it.title + TimetableComposables.typeMarker(it.type), null, itemId, v2.a_2.W(fontSize, 4294967296L), null, K0.k_2.g, null, 0L, null, null, v2.a_2.W(fontSize * 1.22f, 4294967296L), 2, false, 6, 0, null, null, $composer, 1572864, 24960, 239530);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(contentModifier, 2));
            String where = TimetableComposables.locationText(it);
            // Selection alone decides whether the teacher appears, and enabled alone decides
            // whether the location does; the two flags are independent.
            String label = selected ? it.teacher : "";
            if (!enabled) {
                where = "";
            }

            $composer.Z(2074775602);
            // The detail text is drawn only when w0 is false for at least one part. With label X,
            // where R101 and w0 false for both, the line reads X@R101; with only where, it reads
            // R101.
            if (!B2.k_2.w0(label) || !B2.k_2.w0(where)) {
                StringBuilder line = new StringBuilder();
                if (!B2.k_2.w0(label)) {
                    line.append(label);
                }

                if (!B2.k_2.w0(where)) {
                    // the separator only appears when both parts are present
                    if (B2.k_2.w0(label)) {
                        label = "";
                    } else {
                        label = "@";
                    }

                    line.append(label);
                    line.append(where);
                }

                String cleanLine = line.toString();
                I.r6.b(cleanLine, null, e0.q_2.b(0.85f, itemId), v2.a_2.W(fontSize * 0.82f, 4294967296L), null, null, null, 0L, null, null, v2.a_2.W(fontSize * 0.98f, 4294967296L), 0, false, 0, 0, null, null, $composer, 0, 0, 260074);
            }

            $composer.p(false);
            $composer.p(true);
        }

        return e2.p_2.a;
    }
}
