/*
 * Builds one course cell's content: a column holding a coloured bar, the course name followed by a
 * type marker, and an optional detail line of note and location. The constructor captures every
 * input in a final field, and g only reads them, so one instance can be invoked repeatedly. The
 * detail line appears only when the note or location still has content after the show flags are
 * applied.
 */
package app.timetable2;

import I.r6;

import app.calendar.CourseItem;

/**
 * Despite its name, $textStyle holds the constructor's colorScheme argument, and its q and s
 * fields supply the two text colours.
 */
public final class CourseGlassSurface implements s2.f_2 {
    public final CourseItem $course;
    public final long $backgroundColor;
    public final X.r_2 $modifier;
    public final boolean $showLocation;
    public final boolean $showNote;
    public final float $textSize;
    public final I.J0_2 $textStyle;

    /**
     * Callers must follow this parameter order. Swapping showNote and showLocation still compiles
     * but exchanges which part is hidden.
     */
    public CourseGlassSurface(X.r_2 modifier, long backgroundColor, CourseItem courseItem, float textSize, I.J0_2 colorScheme, boolean showNote, boolean showLocation) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$course = courseItem;
        this.$textSize = textSize;
        this.$textStyle = colorScheme;
        this.$showNote = showNote;
        this.$showLocation = showLocation;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        t.v_2 $this$GlassSurface = (t.v_2) receiver;
        L.q_2 $composer = (L.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        t2.j_2.f($this$GlassSurface, "$this$GlassSurface");
        if (($changed & 17) != 16 || !$composer.C()) {
            X.o_2 companion = X.o_2.a;
            X.r_2 filledModifier = androidx.compose.foundation.layout.c_2.c.d(this.$modifier);
            float spacing = 4;
            // spacing (4) is reused as the vertical padding, the bar height and the spacer height,
            // with 3 as the horizontal padding.
            X.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(filledModifier, 3, spacing);
            t.z_2 measurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, $composer, 0);
            int compositeKeyHash = L.b_2.p($composer);
            L.p0_2 compositionLocalMap = $composer.l();
            X.r_2 materialized = X.a_2.d($composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Emit the column layout node, creating it on first composition and reusing it afterwards.
            $composer.d0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            L.b_2.z($composer, measurePolicy, v0.j_2.f);
            L.b_2.z($composer, compositionLocalMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash is written either when $composer.R is true or when the stored value differs
            // from compositeKeyHash.
            if ($composer.R || !t2.j_2.b($composer.N(), compositeKeyHash)) {
                F.f_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.z($composer, materialized, v0.j_2.d);
            // Rounded colour bar above the course text.
            X.r_2 barModifier = a.a_2.E(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, spacing), B.e_2.a(2));
            androidx.compose.ui.graphics.Shape barShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            t.r_2.a(androidx.compose.foundation.a_2.a(barModifier, this.$backgroundColor, barShape), $composer, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            CourseItem courseItem = this.$course;
            // The name and typeMarker(suffixKey) are simply concatenated with no separator.
            String str = courseItem.name + TimetableComposables.typeMarker(courseItem.suffixKey);
            float textSize = this.$textSize;
            long fontSize = v2.a_2.W(textSize, 4294967296L);
            K0.k_2 fontWeight = K0.k_2.g;
            I.J0_2 colors = this.$textStyle;
            // The line height is 1.22 × textSize; for textSize 12 the title size is 12 and the
            // line height 14.64.
            r6.b(str, null, colors.q, fontSize, null, fontWeight, null, 0L, null, null, v2.a_2.W(1.22f * textSize, 4294967296L), 2, false, 6, 0, null, null, $composer, 1572864, 24960, 239530);
            String location = TimetableComposables.locationText(courseItem);
            // locationText is always computed, then replaced by "" when $showLocation is false.
            String note = this.$showNote ? courseItem.note : "";
            if (!this.$showLocation) {
                location = "";
            }
            $composer.Z(-1168100594);
            // If B2.k_2.w0 is false for note "x" and for location "A101", the text is "x@A101".
            // With only location "A101" it is just "A101", because "@" is added only when the note
            // part was appended. If w0 is true for both, no detail line is emitted.
            if (!B2.k_2.w0(note) || !B2.k_2.w0(location)) {
                StringBuilder sb = new StringBuilder();
                if (!B2.k_2.w0(note)) {
                    sb.append(note);
                }
                if (!B2.k_2.w0(location)) {
                    sb.append(B2.k_2.w0(note) ? "" : "@");
                    sb.append(location);
                }
                String string = sb.toString();
                // For textSize 12 the detail font is 9.84 and the line height 11.76.
                long detailFontSize = v2.a_2.W(textSize * 0.82f, 4294967296L);
                long detailLineHeight = v2.a_2.W(textSize * 0.98f, 4294967296L);
                r6.b(string, null, colors.s, detailFontSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, $composer, 0, 0, 260074);
            }
            // Pairs with the $composer.Z(-1168100594) call above. The conditional detail text sits
            // between them, so both must stay together.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        return e2.p_2.a;
    }
}
