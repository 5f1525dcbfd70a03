/*
 * Re-invokes StickerUi.drawStickerShadow with the arguments captured at construction when the
 * composer restarts that group. The changed argument passed to h is ignored. Instead, the captured
 * flags get their lowest bit set with changed | 1 before passing through L.b_2.C, so 6 becomes 7.
 * defaults is passed on unchanged.
 */
package app.schedule.ui;

import app.refresh.EmptyValues;
import app.refresh.StickerUi;

/** Restart lambda of StickerUi.drawStickerShadow(modifier, shape, style, value, content), changed | 1. */
public final class StickerShadowLambda implements s2.e_2 {
    private final X.r_2 modifier;
    private final e0.H_2 shape;
    private final EmptyValues style;
    private final Float value;
    private final T.d_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StickerShadowLambda(X.r_2 modifier, e0.H_2 shape, EmptyValues style, Float value, T.d_2 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        StickerUi.drawStickerShadow(modifier, shape, style, value, content, (L.q_2) composer, L.b_2.C(changed | 1),
                defaults);
        return e2.p_2.a;
    }
}
