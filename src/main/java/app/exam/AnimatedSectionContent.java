/*
 * Draws the body of an animated section from two stored values: when the Boolean second argument
 * of f is true it renders SectionViews.Header with headerContent, otherwise SectionViews.Items
 * with the items list and a weight layout element. The first argument must be an l.j_2, the third
 * an L.q_2 and the fourth a Number, or the casts throw.
 */
package app.exam;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class AnimatedSectionContent implements s2.g_2 {
    public final s2.a_2 headerContent;
    public final List items;

    public AnimatedSectionContent(s2.a_2 headerContent, List items) {
        this.headerContent = headerContent;
        this.items = items;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        l.j_2 AnimatedContent = (l.j_2) o;
        boolean isExpanded = (Boolean) o1;
        L.q_2 composer = (L.q_2) o2;
        ((Number) o3).intValue();
        t2.j_2.f(AnimatedContent, "$this$AnimatedContent");
        if (isExpanded) {
            composer.Z(-201984167);
            SectionViews.Header(0, composer, this.headerContent);
            composer.p(false);
        } else {
            composer.Z(-201982250);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight comes from e2.e_2.k(1.0f, Float.MAX_VALUE), with the fill flag set to
            // true.
            LayoutWeightElement m = new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true);
            SectionViews.Items(this.items, m, composer, 0);
            composer.p(false);
        }
        return e2.p_2.a;
    }
}
