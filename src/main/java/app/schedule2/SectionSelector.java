/*
 * Feeds a selected integer into the state holder through h, or builds a horizontal lazy list whose
 * items are bound to that same state, depending on variant. Every variant other than 2 casts the
 * argument to Integer and passes it straight to h. Variant 2 instead takes the lazy-row scope as
 * its argument.
 */
package app.schedule2;

import app.exam.IndexedItemLambda;
import app.exam.LazyItemRenderer;

import java.util.List;

public final class SectionSelector implements s2.c_2 {
    public final int variant;
    public final L.i0_2 state;

    public SectionSelector(L.i0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        e2.p_2 unit = e2.p_2.a;
        L.i0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) value;
                    List delegatedProperties = TimetableScreenKt.delegatedProperties;
                    state.h(intValue);
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    List delegatedProperties = TimetableScreenKt.delegatedProperties;
                    state.h(intValue);
                    return unit;
                }
            case 2:
                {
                    v.g_2 scope = (v.g_2) value;
                    t2.j_2.f(scope, "$this$LazyRow");
                    // The option list comes from the range object built with 8, 30 and 1. Its size
                    // sets how many items the row holds.
                    List options = f2.l_2.i0(new y2.d_2(8, 30, 1));
                    int size = options.size();
                    IndexedItemLambda keys = new IndexedItemLambda(0, options);
                    // The renderer receives the same options list and state as this selector, so
                    // each item it draws can read and update the selected value.
                    LazyItemRenderer renderer = new LazyItemRenderer(options, 1, state);
                    // The keys lambda and the renderer share the options list, so item keys and
                    // item content follow the same ordering.
                    scope.o(size, null, keys, new T.d_2(-632812321, renderer, true));
                    return unit;
                }
            case 3:
                // Variants 3 and above, including any unknown variant handled by default, all
                // behave the same as variants 0 and 1.
                state.h((Integer) value);
                return unit;
            case 4:
                state.h((Integer) value);
                return unit;
            case 5:
                state.h((Integer) value);
                return unit;
            default:
                state.h((Integer) value);
                return unit;
        }
    }
}
