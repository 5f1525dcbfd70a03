package app.ui.lambda;

import I.y2_2;

public final class InteractionNode extends v0.n_2 implements v0.l_2, v0.k0_2 {
    public final r.j_2 interactionSource;
    public final boolean enabled;
    public final float elevation;
    public final e0.r_2 indication;
    public H.a_2 currentInteraction;

    public InteractionNode(r.j_2 interactionSource, boolean enabled, float elevation, e0.r_2 indication) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.indication = indication;
    }

    /**
     * B0 and q0 run the same y2_2 callback on this node.
     */
    @Override
    public final void B0() {
        v0.f_2.t(this, new y2_2(this, 0));
    }

    @Override
    public final void q0() {
        v0.f_2.t(this, new y2_2(this, 0));
    }
}
