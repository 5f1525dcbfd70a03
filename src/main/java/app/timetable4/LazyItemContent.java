/*
 * Renders one row of a lazy school list. For index i it takes the i-th School, builds or reuses
 * two actions and passes them with the school to SchoolPickerKt.SchoolButtons. The first action
 * pairs onAction with the school through I.O3; the second is a ClipboardJumpAction over the
 * context, the school and the shared selection state.
 */
package app.timetable4;

import android.content.Context;
import app.exam.ClipboardJumpAction;
import school.School;
import java.util.List;

public final class LazyItemContent extends t2.k_2 implements s2.g_2 {
    public final List items;
    public final s2.c_2 onAction;
    public final Context context;
    public final L.d0_2 selectionState;

    public LazyItemContent(L.d0_2 mutableState, Context context, List list, s2.c_2 function1) {
        super(4);
        this.items = list;
        this.onAction = function1;
        this.context = context;
        this.selectionState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        L.q_2 composer = (L.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // When the caller left these flag bits unset, they are filled in: 4 or 2 depending on
        // composer.f(items), then 32 or 16 depending on composer.d(i).
        if ((i2 & 6) == 0) {
            i2 |= composer.f(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // The check (i2 & 147) != 146 forms the second argument to Q; when Q returns false the row
        // is skipped with T() and no actions are built.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            // i must lie inside the items list, or get throws IndexOutOfBoundsException.
            School school = (School) this.items.get(i);
            composer.Z(-1458025859);
            composer.Z(-1633490746);
            s2.c_2 function1 = this.onAction;
            // The first action is rebuilt only when the callback or the school at this index
            // changes.
            boolean changed = composer.f(function1) | composer.h(school);
            Object rememberedValue = composer.N();
            L.Y_2 composerEmpty = L.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new I.O3(function1, 13, school);
                composer.k0(rememberedValue);
            }
            s2.a_2 function0 = (s2.a_2) rememberedValue;
            composer.p(false);
            composer.Z(-1746271574);
            Context context = this.context;
            // Only the context and the school are compared, so a different selection state object
            // alone does not rebuild the second action.
            boolean changed2 = composer.h(context) | composer.h(school);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ClipboardJumpAction(context, school, this.selectionState, 3);
                composer.k0(rememberedValue2);
            }
            s2.a_2 function02 = (s2.a_2) rememberedValue2;
            composer.p(false);
            SchoolPickerKt.SchoolButtons(school, function0, function02, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return e2.p_2.a;
    }
}
