/*
 * Places children for a circular layout. An optional first placeable goes at the origin, each list
 * item sits at a fixed angle step around a circle about the centre, and an optional last placeable
 * is centred after the items. The packed size gives the centre, start serves as the radius, and
 * top serves as the angle step in radians between neighbouring items.
 */
package app.ui.lambda;

import java.util.ArrayList;
import app.util3.AppHelpers;
import functions.Function1;
import unit.SizeUtils;
import layout.Placeable;
import layout.PlacementScope;
import core.Unit;

public final class CircleLayoutPlacer implements s2.InvokeFunction1 {
    public final Placeable click1;
    public final ArrayList<Placeable> click2;
    public final Placeable click3;
    public final long size;
    public final float start;
    public final float top;

    public CircleLayoutPlacer(Placeable placeable, ArrayList<Placeable> arrayList, Placeable placeable2, long j3, float f3, float f4) {
        this.click1 = placeable;
        this.click2 = arrayList;
        this.click3 = placeable2;
        this.size = j3;
        this.start = f3;
        this.top = f4;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        Placeable placeable = this.click1;
        if (placeable != null) {
            PlacementScope.place(scope, placeable, 0, 0);
        }
        ArrayList<Placeable> arrayList = this.click2;
        long j3 = this.size;
        int size2 = arrayList.size();
        for (int i3 = 0; i3 < size2; i3++) {
            Placeable placeable2 = arrayList.get(i3);
            // widthOf and heightOf give the top-left that would centre the item, and the circle
            // offset is then added. With a 200 by 200 size, 20 by 20 items, start 80 and top π/2,
            // item 0 lands at (90, 10) and item 1 at (170, 90).
            int widthOf = (SizeUtils.widthOf(j3) / 2) - (placeable2.width / 2);
            int heightOf = (SizeUtils.heightOf(j3) / 2) - (placeable2.height / 2);
            double d3 = (double) this.start;
            // angle of the i-th item, starting at the top
            double d4 = this.top * i3 - 1.5707963267948966;
            double x = Math.cos(d4) * d3;
            double y = Math.sin(d4) * d3 + heightOf;
            PlacementScope.place(scope, placeable2, AppHelpers.roundDoubleToInt(x + widthOf), AppHelpers.roundDoubleToInt(y));
        }
        Placeable placeable3 = this.click3;
        if (placeable3 != null) {
            PlacementScope.place(scope, placeable3, (SizeUtils.maxWidthOf(j3) - placeable3.width) / 2, (SizeUtils.maxHeightOf(j3) - placeable3.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
