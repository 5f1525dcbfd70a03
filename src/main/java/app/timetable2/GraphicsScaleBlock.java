/*
 * Graphics-layer block that applies one scale factor to both axes, so the content shrinks or grows
 * evenly. CourseItemContent builds one for each animated badge scale value.
 */
package app.timetable2;

public final class GraphicsScaleBlock implements s2.InvokeFunction1 {
    public final float scale;

    public GraphicsScaleBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.LayerScope layerScope = (graphics.LayerScope) obj;
        jvm.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        return base.Unit.INSTANCE;
    }
}
