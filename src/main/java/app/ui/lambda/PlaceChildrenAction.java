/*
 * Places up to three measured children in a placement scope, each at coordinates fixed at
 * construction. The first child is always placed; the second and third are placed only when they
 * are non-null.
 */
package app.ui.lambda;

public final class PlaceChildrenAction implements s2.InvokeFunction1 {
    public final t0.V_2 firstPlaceable;
    public final int firstX;
    public final t0.V_2 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final t0.V_2 thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public PlaceChildrenAction(t0.V_2 firstPlaceable, int firstX, t0.V_2 secondPlaceable, int secondX, int secondY, t0.V_2 thirdPlaceable, int thirdX, int thirdY) {
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override // s2.Function1
    public final Object invoke(Object scope) {
        t0.U_2 placementScope = (t0.U_2) scope;
        // The first child gets 0 and firstX as its two coordinates; there is no separate second
        // coordinate field for it.
        t0.U_2.g(placementScope, this.firstPlaceable, 0, this.firstX);
        t0.V_2 second = this.secondPlaceable;
        // A null second or third child is skipped, so callers can pass null for optional children.
        if (second != null) {
            t0.U_2.g(placementScope, second, this.secondX, this.secondY);
        }
        t0.V_2 third = this.thirdPlaceable;
        if (third != null) {
            t0.U_2.g(placementScope, third, this.thirdX, this.thirdY);
        }
        return e2.Unit.a;
    }
}
