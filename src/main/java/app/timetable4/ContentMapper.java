/*
 * Returns a different result depending on the variant fixed at construction. Variants 1 to 4 map a
 * value to a label or key: school name, adapter code, row letter, or a recent-prefixed id. Variant
 * 5 picks an enter/exit transition pair, and variants 7 and above read statement rows. Each call
 * casts its argument to the type its variant expects, so pairing a variant with the wrong argument
 * type throws ClassCastException.
 */
package app.timetable4;

import school.School;
import app.util.AppUtilsKt;

public final class ContentMapper implements s2.c_2 {
    public final int variant;

    public ContentMapper(int i) {
        this.variant = i;
    }

    /**
     * This constructor always sets variant 6 and does not keep configSource, so calls on such an
     * instance check their argument and then throw e2.g_2.
     */
    public ContentMapper(v1.z_2 configSource) {
        this.variant = 6;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                t2.j_2.f((String) obj, "it");
                return e2.p_2.a;
            case 1:
                School it2 = (School) obj;
                t2.j_2.f(it2, "it");
                return it2.name;
            case 2:
                school.Adapter it3 = (school.Adapter) obj;
                t2.j_2.f(it3, "it");
                return it3.code;
            case 3:
                SchoolRow it4 = (SchoolRow) obj;
                t2.j_2.f(it4, "it");
                return it4.letter;
            case 4:
                School it5 = (School) obj;
                t2.j_2.f(it5, "it");
                // Example: a school whose id is 42 maps to the key recent-42.
                return "recent-" + it5.id;
            case 5:
                l.o_2 animatedContentScope = (l.o_2) obj;
                t2.j_2.f(animatedContentScope, "$this$AnimatedContent");
                EditBlockCoroutine editBlockCoroutine = (EditBlockCoroutine) animatedContentScope.c();
                EmptyState emptyState = EmptyState.INSTANCE;
                // i and i2 rank the states from c() and b(): EmptyState is 0, Adapter is 1,
                // Browser is 2, and any other state type throws D2.q_2.
                int i = 0;
                int i2 = 0;
                if (t2.j_2.b(editBlockCoroutine, emptyState)) {
                    i = 0;
                } else if (editBlockCoroutine instanceof Adapter) {
                    i = 1;
                } else {
                    if (!(editBlockCoroutine instanceof Browser)) {
                        throw new D2.q_2();
                    }
                    i = 2;
                }
                EditBlockCoroutine editBlockCoroutine2 = (EditBlockCoroutine) animatedContentScope.b();
                if (!t2.j_2.b(editBlockCoroutine2, emptyState)) {
                    if (editBlockCoroutine2 instanceof Adapter) {
                        i2 = 1;
                    } else {
                        if (!(editBlockCoroutine2 instanceof Browser)) {
                            throw new D2.q_2();
                        }
                        i2 = 2;
                    }
                }
                // Pick the transition pair by comparing the order of the two states.
                if (i > i2) {
                    l.N_2 createScaleDownTransition = AppUtilsKt.createScaleDownTransition();
                    l.O_2 createScaleDownExitTransition = AppUtilsKt.createScaleDownExitTransition();
                    int i3 = androidx.compose.animation.a_2.b;
                    return new l.y_2(createScaleDownTransition, createScaleDownExitTransition);
                }
                l.N_2 createScaleUpTransition = AppUtilsKt.createScaleUpTransition();
                l.O_2 createScaleUpExitTransition = AppUtilsKt.createScaleUpExitTransition();
                int i4 = androidx.compose.animation.a_2.b;
                return new l.y_2(createScaleUpTransition, createScaleUpExitTransition);
            case 6:
                t2.j_2.f((v1.a_2) obj, "config");
                throw new e2.g_2();
            case 7:
                F1.c_2 statement = (F1.c_2) obj;
                t2.j_2.f(statement, "it");
                // Variant 7 returns whether statement.L() is true, without reading any column.
                return Boolean.valueOf(statement.L());
            default:
                // Every variant above 7, and any negative one, lands here. It calls L() repeatedly
                // and, while it is true, adds column 0 cast to int to the list, then returns
                // f2.x_2.j over that list.
                F1.c_2 it6 = (F1.c_2) obj;
                t2.j_2.f(it6, "statement");
                g2.h_2 intList = new g2.h_2();
                while (it6.L()) {
                    intList.add((int) it6.o(0));
                }
                return f2.x_2.j(intList);
        }
    }
}
