/*
 * Defines two fixed color schemes and a composable that picks one and hands it, together with the
 * caller's content, to a theme composable. darkColors comes from the K0_2.e factory, while
 * lightColors calls the J0_2 constructor with every entry spelled out. StickerContent compares its
 * arguments against the change mask, skips its body when allowed, and registers
 * StickerContentLambda so it can be rerun with the same arguments.
 */
package app.refresh;

import I.J0_2;
import I.K0_2;
import I.X0_2;

import L.v0_2;

public abstract class StickerColorSchemes {
    public static final J0_2 darkColors = K0_2.e(
            WidgetEntry.b, WidgetEntry.c, WidgetEntry.d, WidgetEntry.e, WidgetEntry.D, WidgetEntry.f, WidgetEntry.g, WidgetEntry.h, WidgetEntry.i, WidgetEntry.j, WidgetEntry.k, WidgetEntry.l, WidgetEntry.m,
            WidgetEntry.r, WidgetEntry.s, WidgetEntry.t, WidgetEntry.B, WidgetEntry.C, WidgetEntry.n, WidgetEntry.o, WidgetEntry.p, WidgetEntry.q, WidgetEntry.z, WidgetEntry.A, WidgetEntry.F, WidgetEntry.w, WidgetEntry.x, WidgetEntry.y, WidgetEntry.v, WidgetEntry.u,
            WidgetEntry.E, 269115392, 65520);
    public static final J0_2 lightColors = new J0_2(
            WidgetEntry.G, WidgetEntry.H, WidgetEntry.I_3, WidgetEntry.J, WidgetEntry.i0, WidgetEntry.K, WidgetEntry.L, WidgetEntry.M, WidgetEntry.N, WidgetEntry.O, WidgetEntry.P, WidgetEntry.Q, WidgetEntry.R,
            K.l_2.a, K.l_2.b, WidgetEntry.W, WidgetEntry.X, K.l_2.n, WidgetEntry.Y, WidgetEntry.G, WidgetEntry.g0, WidgetEntry.h0, WidgetEntry.S, WidgetEntry.T, WidgetEntry.U, WidgetEntry.V, WidgetEntry.e0_3, WidgetEntry.f0,
            K.l_2.k, WidgetEntry.k0, WidgetEntry.j0, WidgetEntry.b0, WidgetEntry.c0, WidgetEntry.d0, WidgetEntry.a0, WidgetEntry.Z, K.l_2.i, K.l_2.j, K.l_2.c, K.l_2.d, K.l_2.l, K.l_2.m, K.l_2.e, K.l_2.f, K.l_2.o, K.l_2.p, K.l_2.g, K.l_2.h);

    public static final void StickerContent(boolean selected, boolean dark, T.d_2 composableLambda, L.q_2 composer, int changed) {
        J0_2 colorScheme;
        composer.b0(1009033591);
        int dirty;
        // Each argument owns a three-bit slot in changed. When the caller leaves selected's slot
        // at 0, the composer compares the value itself, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        // 131 masks the force bit 1 plus the slots of selected and content. The value 130 (2 +
        // 128) means both are unchanged and nothing is forced, so the body may be skipped.
        if ((dirty & 131) == 130 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // Only selected decides the scheme: true yields lightColors, false yields darkColors.
            if (selected) {
                colorScheme = lightColors;
            } else {
                colorScheme = darkColors;
            }
            L.b_2.a(F.f_2.i(colorScheme.q, X0_2.a), T.i_2.d(160347703, new I.g_2(colorScheme, 18, composableLambda), composer), composer, 56);
        }
        // The restart scope exists only while recomposition tracking is active, hence the null
        // check.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerContentLambda(selected, dark, composableLambda, changed);
        }
    }

}
