/*
 * Provides two composable bodies chosen by variant. Variant 0 lays out, in order, a first button,
 * a weighted SingleSelectionSheet bound to titleState, a content button whose enabled argument is
 * !expanded with RefreshBusyContent inside, and a last button. Any other variant builds a
 * variant-0 instance with the same fields and places it inside an I.X5 container with a fully
 * rounded shape and a 0.6-alpha colour. Only the default variant creates the other, so the two
 * always nest in that order.
 */
package app.timetable4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.timetable2.DefaultValueProvider;
import app.timetable2.TextFieldCallback;

public final class ScaffoldContent implements s2.e_2 {
    public final int variant;
    public final s2.a_2 topBar;
    public final s2.a_2 content;
    public final boolean expanded;
    public final L.d0_2 titleState;

    public ScaffoldContent(s2.a_2 function0, s2.a_2 function02, boolean z, L.d0_2 mutableState, int i) {
        this.variant = i;
        this.topBar = function0;
        this.content = function02;
        this.expanded = z;
        this.titleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.p_2 unit = e2.p_2.a;
        switch (this.variant) {
            case 0: {
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    X.i_2 horizontal = X.c_2.n;
                    X.o_2 companion = X.o_2.a;
                    // The node is emitted in a fixed order: measure policy, composition locals,
                    // key hash, then modifier, each written with L.b_2.z. The constructor k is
                    // used only when composer.R is true; otherwise n0 is called.
                    t.b0_2 measurePolicy = t.a0_2.a(t.m_2.a, horizontal, composer2, 48);
                    int currentCompositeKeyHash = L.b_2.p(composer2);
                    L.p0_2 compositionLocals = composer2.l();
                    X.r_2 materializeModifier = X.a_2.d(composer2, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, measurePolicy, v0.j_2.f);
                    L.b_2.z(composer2, compositionLocals, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written again only while R is true or when the stored value
                    // differs from the current hash.
                    if (composer2.R || !t2.j_2.b(composer2.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        F.f_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.z(composer2, materializeModifier, v0.j_2.d);
                    T.d_2 firstButtonContent = ComposableSingletons$SchoolPickerKt.firstButtonContent;
                    I.D_2.h(this.topBar, null, false, null, null, null, firstButtonContent, composer2, 1572864, 62);
                    e2.m_2 pickerConfig = SchoolPickerKt.schoolStore;
                    L.d0_2 titleState = this.titleState;
                    String value = (String) titleState.getValue();
                    composer2.Z(5004770);
                    Object rememberedValue = composer2.N();
                    L.Y_2 composerEmpty = L.l_2.a;
                    // The callback is created once with tag 11 and compared to nothing, so it
                    // keeps the titleState from the first pass even if a later instance carries a
                    // different holder.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new TextFieldCallback((L.MutableState) titleState, 11);
                        composer2.k0(rememberedValue);
                    }
                    s2.c_2 onValueChange = (s2.c_2) rememberedValue;
                    composer2.p(false);
                    // The weight is the constant 1.0, so this check passes; e2.e_2.k bounds it
                    // between 1.0 and Float.MAX_VALUE before LayoutWeightElement gets it.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    SchoolPickerKt.SingleSelectionSheet(value, onValueChange, X.r_2.w(new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true)), composer2, 432);
                    boolean z = this.expanded;
                    // The busy content is rebuilt on each pass with the current expanded value,
                    // while the button's third argument gets its negation.
                    T.d_2 busyContent = T.i_2.d(139234125, new RefreshBusyContent(z), composer2);
                    I.D_2.h(this.content, null, !z, null, null, null, busyContent, composer2, 1572864, 58);
                    composer2.Z(1849434622);
                    Object rememberedValue2 = composer2.N();
                    if (rememberedValue2 == composerEmpty) {
                        // DefaultValueProvider(0) is stored on the first pass and reused
                        // afterwards, like the text callback.
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer2.k0(rememberedValue2);
                    }
                    s2.a_2 function0 = (s2.a_2) rememberedValue2;
                    composer2.p(false);
                    I.D_2.h(function0, null, false, null, null, null, ComposableSingletons$SchoolPickerKt.lastButtonContent, composer2, 1572870, 62);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // The container colour applies 0.6 through e0.q_2.b to the r colour of the
                    // I.J0_2 read from I.K0_2.a.
                    long containerColor = e0.q_2.b(0.6f, ((I.J0_2) composer3.j(I.K0_2.a)).r);
                    B.d_2 defaultShape = B.e_2.a;
                    // The same 50 corner size is used for all four corners, giving a pill shape.
                    B.c_2 cornerSize = new B.c_2(50);
                    B.d_2 shape = new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    X.r_2 modifier = androidx.compose.foundation.layout.a_2.m(t.e_2.g(androidx.compose.foundation.layout.c_2.a), 12, 8);
                    L.d0_2 titleState = this.titleState;
                    I.X5.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, T.i_2.d(-2014752300, new ScaffoldContent(this.topBar, this.content, this.expanded, titleState, 0), composer3), composer3, 12582912, 120);
                }
                return unit;
            }
        }
    }
}
