/*
 * A two-argument composable body whose output is picked by kind. Kind 0 draws one Y6.d item per
 * entry counted by Y6.j_3.b, kind 1 a z_2.b bar, kind 2 a line of text, and any other kind the
 * mirror settings section. The stored payload is cast to a different type for each kind, and
 * enabled feeds into every branch.
 */
package app.ui.lambda;

import app.exam.ScreenComposables;
import app.exam.ThemeContentFunction;
import app.util2.AppUtils;
import I.D1_2;
import I.J0_2;
import I.Y6;
import I.p_2;
import I.q7;
import I.t7;
import I.u7;
import I.z_2;

public final class SwitchContentFunction implements s2.InvokeFunction2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    public SwitchContentFunction(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Sets the same fields as the other constructor, but takes enabled first, an e2.c_2 payload
     * and kind last.
     */
    public SwitchContentFunction(boolean enabled, e2.c_2 payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        boolean enabled = this.enabled;
        e2.Unit unit = e2.Unit.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                    L.q_2 composer = (L.q_2)object1;
                    int flags = ((Number)object2).intValue();
                    // Kind 0 asks composer.Q whether to draw, passing flags & 1 and whether the
                    // low two bits differ from 2. Kinds 1 and 2 and the default instead skip only
                    // when those bits equal 2 and composer.C() is true.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        int count = Y6.j_3.b;
                        for (int i = 0; i < count; ++i) {
                            int value = Y6.j_3.c(i);
                            X.o_2 modifier = X.o_2.a;
                            boolean changed = composer.d(i);
                            Object remembered = composer.N();
                            // A new D1_2 for index i is built and stored with k0 only when d(i)
                            // reports a change or N() returns L.l_2.a; otherwise the object from
                            // N() is reused.
                            if (changed || remembered == L.l_2.a) {
                                remembered = new D1_2(i, 2);
                                composer.k0(remembered);
                            }
                            // payload must be a p_2 for kind 0; every item gets the same payload
                            // and enabled flag but its own value from Y6.j_3.c(i).
                            Y6.d(D0.l_2.b(modifier, false, (s2.Function1)remembered), (p_2)payload, value, enabled, composer, 0);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1: {
                    L.q_2 composer = (L.q_2)object1;
                    int flags = ((Number)object2).intValue();
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        t.G_2 padding = new t.G_2(0, 0, 0, 0);
                        float defaultSize = q7.a;
                        composer.Z(-152213239);
                        // enabled picks the fixed e0.q_2.f; otherwise the color is field p of the
                        // J0_2 read from LocalAppColors.a, between the Z and p(false) calls.
                        long color = enabled ? e0.q_2.f : ((J0_2)composer.j(LocalAppColors.a)).p;
                        composer.p(false);
                        androidx.compose.material3.TopAppBarColors barColors = q7.a(color, composer);
                        T.d_2 firstContent = ScreenComposables.EXAM_SETTINGS_DIALOG;
                        // payload must be an s2.a_2 here, and it is wrapped in a
                        // ThemeContentFunction of kind 2.
                        T.d_2 secondContent = T.i_2.d(1702307759, new ThemeContentFunction(2, (s2.a_2)payload), composer);
                        z_2.b(firstContent, null, secondContent, null, 0.0f, padding, barColors, composer, 390, 154);
                    }
                    return unit;
                }
            case 2: {
                    L.q_2 composer = (L.q_2)object1;
                    int flags = ((Number)object2).intValue();
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String text = (String)payload;
                        // When B2.k_2.w0 accepts the text, an em dash is shown in its place.
                        String shown = B2.k_2.w0(text) ? "\u2014" : text;
                        G0.N_2 textStyle = ((t7)composer.j(u7.a)).k;
                        K0.k_2 weight = null;
                        // Only enabled text gets an explicit weight, K0.k_2.g.
                        weight = enabled ? K0.k_2.g : weight;
                        AppText.b(shown, null, 0L, 0L, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130942);
                    }
                    return unit;
                }
            default: {
                    L.q_2 composer = (L.q_2)object1;
                    int flags = ((Number)object2).intValue();
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // payload must be an s2.Function1 for this kind.
                        AppUtils.MirrorSettingsSection(enabled, (s2.Function1)payload, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
