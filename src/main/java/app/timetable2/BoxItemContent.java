/*
 * Builds the content of a course box. It derives a font size from the receiver's a() and hands a
 * CourseGlassSurface to StickerUi.drawStickerShadow, with a shape from B.e_2.a(6). The surface
 * carries that size together with every field of this object.
 */
package app.timetable2;

import X.r_2;
import app.calendar.CourseItem;
import app.refresh.StickerUi;

public final class BoxItemContent implements s2.f_2 {
    public final CourseItem item;
    public final boolean showSubtitle;
    public final X.r_2 modifier;
    public final long itemKey;
    public final I.J0_2 textStyle;
    public final boolean showTitle;

    public BoxItemContent(X.r_2 modifier, long itemKey, CourseItem item, I.J0_2 textStyle, boolean showTitle, boolean showSubtitle) {
        this.modifier = modifier;
        this.itemKey = itemKey;
        this.item = item;
        this.textStyle = textStyle;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        t.x_2 $this$BoxWithConstraints = (t.x_2) p0;
        L.q_2 $composer = (L.q_2) p1;
        int $changed = ((Number) p2).intValue();
        t2.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Unless $changed & 6 is already nonzero, f on the receiver adds 4 or 2. The body is
        // skipped only when the masked result equals 18 and C() is true. For example, $changed 16
        // with f false gives 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            final float fontSize = e2.e_2.m(($this$BoxWithConstraints.a() - 8.0f) / 3.0f, 8.0f, 14.0f);
            r_2 sizeModifier = androidx.compose.foundation.layout.c_2.c;
            B.d_2 shape = B.e_2.a(6);
            StickerUi.drawStickerShadow(sizeModifier, shape, null, null,
                    T.i_2.d(1625523672, new CourseGlassSurface(this.modifier, this.itemKey, this.item, fontSize, this.textStyle, this.showTitle, this.showSubtitle), $composer),
                    $composer, 24582, 12);
        }
        return e2.p_2.a;
    }
}
