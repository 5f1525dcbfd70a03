/*
 * A graphics-layer block that passes the one stored scale to both i and k of the
 * GraphicsLayerScope it receives.
 */
package app.timetable2;

import e0.GraphicsLayerScope;
import e2.Unit;
import s2.Function1;
import t2.Intrinsics;

public final class GraphicsLayerScale implements s2.InvokeFunction1 {
    public final float scale;

    public GraphicsLayerScale(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) graphicsLayer;
        Intrinsics.f(graphicsLayer2, "$this$graphicsLayer");
        float f = this.scale;
        // The same value goes to both calls, so a scale of 1.5 gives 1.5 to each.
        graphicsLayer2.i(f);
        graphicsLayer2.k(f);
        return Unit.INSTANCE;
    }
}
