/*
 * Builds the import screen's top bar from three lambdas: the ImportBody title in mode 0, a q1_2
 * navigation icon and the TopBarContent actions. It passes them to I.z_2.b along with a computed
 * container color. The mode, text, name and busy holders go to both the title and the actions, so
 * a change made through one shows in the other. letterGroup and school reach only the title for
 * its fallback name, while toggleState and linkedState reach only the actions.
 */
package app.timetable4;

import I.J0_2;
import I.K0_2;
import I.q1_2;
import I.q7;

import school.Adapter;
import school.School;

import w0.V0_2;

public final class ImportScreen implements s2.e_2 {
    /**
     * When true, the bar uses e0.q_2.f as its container color instead of the p entry of the theme
     * read from K0_2.a.
     */
    public final boolean plainBackground;
    public final V0_2 controller;
    public final L.d0_2 modeState;
    public final L.d0_2 textState;
    public final L.d0_2 nameState;
    public final L.d0_2 busyState;
    public final L.d0_2 valueState;
    public final Adapter letterGroup;
    public final School school;
    public final s2.a_2 onBack;
    public final L.d0_2 toggleState;
    public final L.d0_2 linkedState;

    public ImportScreen(boolean plainBackground, V0_2 controller, L.d0_2 modeState, L.d0_2 textState, L.d0_2 nameState, L.d0_2 busyState, L.d0_2 valueState, Adapter letterGroup, School school, s2.a_2 onBack, L.d0_2 toggleState, L.d0_2 linkedState) {
        this.plainBackground = plainBackground;
        this.controller = controller;
        this.modeState = modeState;
        this.textState = textState;
        this.nameState = nameState;
        this.busyState = busyState;
        this.valueState = valueState;
        this.letterGroup = letterGroup;
        this.school = school;
        this.onBack = onBack;
        this.toggleState = toggleState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // Uses the same skip rule as ImportBody: when the low two bits equal 2 and composer.C() is
        // true, only composer.T() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Adapter letterGroup = this.letterGroup;
            School school = this.school;
            V0_2 controller = this.controller;
            L.d0_2 modeState = this.modeState;
            L.d0_2 textState = this.textState;
            L.d0_2 nameState = this.nameState;
            L.d0_2 busyState = this.busyState;
            L.d0_2 valueState = this.valueState;
            T.d_2 title = T.i_2.d(757990674, new ImportBody(controller, modeState, textState, nameState, busyState, valueState, letterGroup, school), composer);
            T.d_2 navigationIcon = T.i_2.d(789627796, new q1_2(controller, this.onBack, modeState, 15), composer);
            L.d0_2 toggleState = this.toggleState;
            T.d_2 actions = T.i_2.d(1669111933, new TopBarContent(controller, modeState, textState, nameState, busyState, toggleState, this.linkedState), composer);
            float barHeight = q7.a;
            composer.Z(-349202206);
            long containerColor = this.plainBackground ? e0.q_2.f : ((J0_2) composer.j(K0_2.a)).p;
            composer.p(false);
            I.z_2.b(title, null, navigationIcon, actions, 0.0f, null, q7.a(containerColor, composer), composer, 3462, 178);
        }
        return e2.p_2.a;
    }
}
