/*
 * Body of a padded container. Given PaddingValues, it shows a list through ListSupport.show with
 * fixed content padding. The list content is a CourseListBuilder kept in the composer slot and
 * rebuilt only when items, seed or one of the three callbacks changes. The two MutableState fields
 * go to the builder but take no part in the change check, so a new state object alone does not
 * rebuild it.
 */
package app.timetable2;

import L.Composer;
import L.ComposerDefaults;
import L.MutableState;
import e2.Unit;
import f2.ListSupport;
import java.util.List;
import s2.Function1;
import s2.Function3;
import sync.Modifier;
import sync.ModifierRoot;
import t.InsetValues;
import t.PaddingValues;
import t2.Intrinsics;

public final class PaddedListContent implements s2.InvokeFunction3 {
    public final List items;
    public final long seed;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onAdd;
    public final MutableState multiSelectState;
    public final MutableState importMenuExpandedState;

    public PaddedListContent(List items, long seed, Function1 onEdit, Function1 onDelete, Function1 onAdd, MutableState multiSelectState, MutableState importMenuExpandedState) {
        this.items = items;
        this.seed = seed;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.multiSelectState = multiSelectState;
        this.importMenuExpandedState = importMenuExpandedState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues padding2 = (PaddingValues) padding;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.f(padding2, "padding");
        // When bits 1 and 2 of changed are both 0, a bit for padding is ORed in from composer2.f:
        // 4 when it returns true, 2 otherwise. If the result masked with 19 equals 18 and
        // composer2.C() returns true, only composer2.T() runs and the list is not shown.
        if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(padding2) ? 4 : 2) : changed2) & 19) == 18 && composer2.C()) {
            composer2.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierRoot.Default, padding2).then(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            // Four fixed values, 16, 8, 16 and 104, where the first and third share the horizontal
            // local.
            InsetValues contentPadding = new InsetValues(horizontal, 8, horizontal, 104);
            // Z(-1224400529) and the p(false) below are called as a pair around the builder logic,
            // and both must stay when this block is edited.
            composer2.Z(-1224400529);
            // The five results are combined with the non-short-circuit |, so every comparison runs
            // on every pass.
            boolean changedAny = composer2.h(this.items) | composer2.e(this.seed) | composer2.f(this.onEdit) | composer2.f(this.onDelete) | composer2.f(this.onAdd);
            Object content = composer2.N();
            // A builder is created when any input changed or the slot still holds
            // ComposerDefaults.EMPTY, and it is handed to composer2.k0. Otherwise the builder
            // already in the slot is reused.
            if (changedAny || content == ComposerDefaults.EMPTY) {
                content = new CourseListBuilder(this.items, this.seed, this.onEdit, this.onDelete, this.onAdd, (runtime.MutableState) this.multiSelectState, (runtime.MutableState) this.importMenuExpandedState);
                composer2.k0(content);
            }
            Function1 contentLambda = (Function1) content;
            composer2.p(false);
            ListSupport.show(modifier, null, contentPadding, false, null, null, null, false, null, contentLambda, composer2, 0, 506);
        }
        return Unit.INSTANCE;
    }
}
