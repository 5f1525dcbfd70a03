package I;

/**
 * drawBehind block, kind 2: the sticker shadow of StickerUi.drawStickerShadow, the sticker's shape filled in
 * the shadow colour, offset 2 dp down and right.
 */
public final class v3 implements s2.c_2 {
    private final androidx.compose.ui.graphics.Shape shape;
    private final long color;
    private final int kind;

    public v3(Object shape, long color, int kind) {
        this.shape = (androidx.compose.ui.graphics.Shape) shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        app.refresh.StickerShadow.draw((androidx.compose.ui.graphics.drawscope.DrawScope) scope, shape, color);
        return e2.p_2.a;
    }
}
