/*
 * Packs three kinds of one-argument callbacks into one class, chosen by mode. Modes 0 and 1 come
 * from the first constructor. They try to move focus from the node in second, but only while the
 * focus owner's current target is still the node in first. Mode 2 comes from the second
 * constructor and places an array of placeables. The fields are set once and only read by invoke;
 * the focus branches return TRUE, FALSE or null, and the placement branch returns Unit.
 */
package app.focus;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.C_2;
import t.Z_2;
import t.z_2;

import t0.L_2;
import t0.U_2;
import t0.V_2;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The first constructor stores its last argument here and the
     * second always stores 2; any value other than 0 or 1 runs the placement branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final Serializable extra;

    /**
     * Focus constructor: third holds either a CourseEntity or a d0.c_2, because mode 0 casts it to
     * the first and mode 1 to the second, while extra holds the C.n_2 passed to the search.
     */
    public ComposeLambda(AddTableContinuation w, CourseEntity v0, CourseEntity v1, Object dialState, int i, C.n_2 n0, int i2) {
        super(1);
        this.mode = i2;
        this.first = v0;
        this.second = v1;
        this.third = dialState;
        this.index = i;
        this.extra = n0;
    }

    /**
     * Placement constructor: each placeable's d is subtracted from index before alignment, and
     * extra needs at least as many entries as v0 or the loop throws.
     */
    public ComposeLambda(V_2[] v0, z_2 z1, int i, L_2 l2, int[] iArr) {
        super(1);
        this.mode = 2;
        this.first = v0;
        this.second = z1;
        this.index = i;
        this.third = l2;
        this.extra = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean navigateTo;
        switch (this.mode) {
            case 0: {
                t0.e_2 scope = (t0.e_2) obj;
                CourseEntity node = (CourseEntity) this.second;
                CourseEntity focusTarget = ((FocusController) ((w0.v_2) v0.f_2.y(node)).getFocusOwner()).focusTarget;
                CourseEntity expectedTarget = (CourseEntity) this.first;
                // Focus has already moved away from the expected node, so TRUE is returned without
                // any search.
                if (expectedTarget != focusTarget) {
                    navigateTo = Boolean.TRUE;
                    return navigateTo;
                }
                C.n_2 rect = (C.n_2) this.extra;
                boolean moveFocus = FocusSearch.moveFocus(node, (CourseEntity) this.third, this.index, rect);
                navigateTo = Boolean.valueOf(moveFocus);
                if (moveFocus) {
                    return navigateTo;
                }
                // A failed search returns null when scope.a() holds and FALSE otherwise; example:
                // moveFocus false with a() true gives null.
                if (scope.a()) {
                    return null;
                }
                return navigateTo;
            }

            case 1: {
                t0.e_2 scope = (t0.e_2) obj;
                CourseEntity node = (CourseEntity) this.second;
                CourseEntity focusTarget = ((FocusController) ((w0.v_2) v0.f_2.y(node)).getFocusOwner()).focusTarget;
                CourseEntity expectedTarget = (CourseEntity) this.first;
                if (expectedTarget != focusTarget) {
                    navigateTo = Boolean.TRUE;
                    return navigateTo;
                }
                C.n_2 rect = (C.n_2) this.extra;
                d0.c_2 bounds = (d0.c_2) this.third;
                // Same guard as mode 0, but the search uses the directional variant with the
                // bounds taken from third.
                boolean moveFocusInDirection = FocusSearch.moveFocusInDirection(this.index, rect, node, bounds);
                navigateTo = Boolean.valueOf(moveFocusInDirection);
                if (moveFocusInDirection) {
                    return navigateTo;
                }
                if (scope.a()) {
                    return null;
                }
                return navigateTo;
            }

            default: {
                U_2 placementScope = (U_2) obj;
                V_2[] placeables = (V_2[]) this.first;
                int i = 0;
                for (V_2 placeable : placeables) {
                    int i2 = i + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.t();
                    // Parent data that is not a Z_2, including null, falls back to the measure
                    // policy's alignment below.
                    Z_2 rowColumnData = parentData instanceof Z_2 ? (Z_2) parentData : null;
                    S0.m_2 layoutDirection = ((L_2) this.third).getLayoutDirection();
                    z_2 measurePolicy = (z_2) this.second;
                    // Throws NullPointerException here if the policy is null, before it is
                    // dereferenced.
                    measurePolicy.getClass();
                    C_2 alignment = rowColumnData != null ? rowColumnData.c : null;
                    int position;
                    if (alignment != null) {
                        // Example: index 100 and d 40 hand 60 to the alignment together with the
                        // layout direction.
                        position = alignment.a(this.index - placeable.d, layoutDirection);
                    } else {
                        position = measurePolicy.b.a(0, this.index - placeable.d, layoutDirection);
                    }
                    // The second coordinate is taken from extra at the placeable's own position,
                    // so extra[i] pairs with placeables[i].
                    U_2.e(placementScope, placeable, position, ((int[]) this.extra)[i]);
                    i = i2;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
