/*
 * Two composable bodies are selected by kind. Kind 0 takes a subject key and looks up the
 * CampusFeature with that id. If one is found, it renders that feature's content with the stored
 * flag, count and callbacks plus a remembered dismiss action; if none matches, it falls back to
 * CaptionText with a remembered change callback. Kind 1 is a lazy-list item that animates between
 * course items under the label "nextHero", building each shown hero from the stored course,
 * settings, count and flag.
 */
package app.exam;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.timetable.TimetableTransitions;
import app.timetable3.AnimatedHeroContent;
import app.util3.AppHelpers;

import java.util.Iterator;

public final class ExamItemContent implements s2.f_2 {
    public final int kind;
    /**
     * Meaning depends on kind. For kind 0, selectedFlag is the shared state object and first and
     * second are callbacks. For kind 1, selectedFlag is the CourseItem the animation targets,
     * first is a CourseItem and second is ScheduleSettings.
     */
    public final Object selectedFlag;
    public final Object first;
    public final Object second;
    public final int count;
    public final boolean enabled;

    public ExamItemContent(CourseItem selectedFlag, CourseItem first, ScheduleSettings second,
                            int count, boolean enabled) {
        this.kind = 1;
        this.selectedFlag = selectedFlag;
        this.first = first;
        this.second = second;
        this.count = count;
        this.enabled = enabled;
    }

    public ExamItemContent(boolean enabled, L.d0_2 selectedFlag, s2.c_2 first, int count, s2.c_2 second) {
        this.kind = 0;
        this.enabled = enabled;
        this.selectedFlag = selectedFlag;
        this.first = first;
        this.count = count;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                String subjectKey = (String) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When mask 6 is clear, 4 or 2 is folded in from composer.f(subjectKey). The body
                // runs unless the result masked with 19 equals 18 while composer.C() is true.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(subjectKey) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    // Look up the entry registered for this key
                    Iterator it = FeatureRegistry.features.iterator();
                    Object candidate;
                    // A linear search that stops at the first feature whose id equals the key, so
                    // with duplicate ids the earliest entry wins. An exhausted iterator leaves
                    // candidate null. Every element is cast to CampusFeature, so any other element
                    // type would throw.
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!((CampusFeature) candidate).id.equals(subjectKey));
                    CampusFeature load = (CampusFeature) candidate;
                    L.Y_2 empty = L.l_2.a;
                    L.d0_2 selectedOption = (L.d0_2) selectedFlag;
                    boolean isEnabled = enabled;
                    if (load == null) {
                        // Each branch opens an outer group with its own key and an inner group for
                        // the remembered callback. The two composer.p(false) calls pair with these
                        // groups in reverse order.
                        composer.Z(-1538215414);
                        composer.Z(5004770);
                        boolean changed = composer.f(selectedOption);
                        Object remembered = composer.N();
                        // The callback is rebuilt when composer.f(selectedOption) is true or
                        // nothing has been stored yet; otherwise the stored one is reused.
                        if (changed || remembered == empty) {
                            remembered = new I.a1_2(selectedOption, 6);
                            composer.k0(remembered);
                        }
                        s2.c_2 onChange = (s2.c_2) remembered;
                        composer.p(false);
                        AppHelpers.CaptionText(isEnabled, onChange, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1538131962);
                        Boolean bool2 = isEnabled;
                        Integer num4 = this.count;
                        composer.Z(5004770);
                        boolean changed2 = composer.f(selectedOption);
                        Object remembered2 = composer.N();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new I.F1_2(selectedOption, 20);
                            composer.k0(remembered2);
                        }
                        s2.a_2 onDismiss = (s2.a_2) remembered2;
                        composer.p(false);
                        Integer zero = 0;
                        // The enabled flag and count are passed boxed, with the two stored
                        // callbacks placed around count and the remembered dismiss action last
                        // before the composer.
                        load.content.b(bool2, (s2.c_2) this.first, num4, (s2.c_2) this.second, onDismiss, composer, zero);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.f(itemScope, "$this$item");
                if ((17 & intValue2) != 16 || !composer2.C()) {
                    composer2.Z(1849434622);
                    Object remembered3 = composer2.N();
                    // No key is checked here, so the TimetableTransitions spec is created once and
                    // then reused on every later pass.
                    if (remembered3 == L.l_2.a) {
                        remembered3 = new TimetableTransitions(25);
                        composer2.k0(remembered3);
                    }
                    s2.c_2 transitionSpec = (s2.c_2) remembered3;
                    composer2.p(false);
                    // The hero content captures first, second, count and enabled from this
                    // instance as they are at the time of the call.
                    T.d_2 heroContent = T.i_2.d(626436401, new AnimatedHeroContent(
                            (CourseItem) this.first,
                            (ScheduleSettings) this.second,
                            this.count,
                            this.enabled
                       ), composer2);
                    androidx.compose.animation.a_2.a((CourseItem) selectedFlag, null,
                            transitionSpec, null, "nextHero", null,
                            heroContent, composer2, 1597824, 42
                    );
                } else {
                    composer2.T();
                }
                return e2.p_2.a;
            }
        }
    }
}
