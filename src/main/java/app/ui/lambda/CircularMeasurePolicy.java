/*
 * Lays out a ring of children: every child not tagged Selector or InnerCircle is measured and
 * handed on with an angle step that splits a full turn of 6.2831855 radians evenly among them,
 * along with the Selector and InnerCircle children when present. h scales the radius fraction by a
 * value read from the constraints to get pixels, measures every kept child with one shared child
 * constraint, and returns measureScope.Z with the constraint size and a CircleLayoutPlacer holding
 * all of it.
 */
package app.ui.lambda;

import java.util.ArrayList;
import java.util.List;

public final class CircularMeasurePolicy implements t0.J_2 {
    public final float radius;

    public CircularMeasurePolicy(float radius) {
        this.radius = radius;
    }

    @Override // t0.J_2
    public final t0.K_2 h(t0.L_2 measureScope, List measurables, long constraints) {
        // The radius field acts as a fraction of the value S0.a_2.g reads from constraints; for
        // example 400 and 0.4 give a radius of 160.
        float radiusPx = S0.a_2.g(constraints) * this.radius;
        long childConstraints = S0.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList filtered = new ArrayList(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            Object item = measurables.get(i);
            t0.I_2 measurable = (t0.I_2) item;
            // Untagged children also pass this test, so they join the ring.
            if (androidx.compose.ui.layout.a_2.a(measurable) != S2_2.Selector && androidx.compose.ui.layout.a_2.a(measurable) != S2_2.InnerCircle) {
                filtered.add(item);
            }
        }
        ArrayList placeables = new ArrayList(filtered.size());
        int filteredCount = filtered.size();
        for (int i = 0; i < filteredCount; i++) {
            t0.I_2 measurable = (t0.I_2) filtered.get(i);
            placeables.add(measurable.a(childConstraints));
        }
        Object selector = null;
        int selectorSearchSize = measurables.size();
        // Only the first Selector-tagged child is kept; any further Selector children are skipped
        // both here and by the ring filter, so they are never measured.
        for (int i = 0; i < selectorSearchSize; i++) {
            Object next = measurables.get(i);
            if (androidx.compose.ui.layout.a_2.a((t0.I_2) next) == S2_2.Selector) {
                selector = next;
                break;
            }
        }
        t0.I_2 selectorMeasurable = (t0.I_2) selector;
        Object innerCircle = null;
        int innerSearchSize = measurables.size();
        for (int i = 0; i < innerSearchSize; i++) {
            Object next = measurables.get(i);
            if (androidx.compose.ui.layout.a_2.a((t0.I_2) next) == S2_2.InnerCircle) {
                innerCircle = next;
                break;
            }
        }
        t0.I_2 innerCircleMeasurable = (t0.I_2) innerCircle;
        // Angle between neighbouring children on the circle.
        float angleStep = 6.2831855f / placeables.size();
        // Null when no child carries the tag, and the placer receives that null.
        t0.V_2 selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.a(childConstraints) : null;
        t0.V_2 innerPlaceable = innerCircleMeasurable != null ? innerCircleMeasurable.a(childConstraints) : null;
        int width = S0.a_2.j(constraints);
        int height = S0.a_2.i(constraints);
        CircleLayoutPlacer placer = new CircleLayoutPlacer(selectorPlaceable, placeables, innerPlaceable, constraints, radiusPx, angleStep);
        return measureScope.Z(width, height, f2.u_2.d, placer);
    }
}
