/*
 * Produces composable content chosen by kind. Kind 0 emits a full-size column node holding a
 * padded row, a hint string and a weighted region built from the bitmap and a
 * PointerInputEventHandler. The row holds two I.D_2.o calls with a fixed title string between
 * them. Any other kind passes a new kind-0 instance, sharing every field, as the content lambda to
 * X5.a with a color read from the composer. The confirm action, the gesture handler and the D5
 * drawing lambda all receive the same cropRectState and scaleState instances.
 */
package app.schedule2;

import I.D5;
import I.X5;
import I.r6;
import I.t7;
import I.u7;

import android.graphics.Bitmap;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

import L.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import t2.Intrinsics;

import e2.Unit;

import s2.Function0;
import s2.Function1;
import s2.Function2;

public final class BitmapCropContent implements s2.InvokeFunction2 {
    /**
     * Selects the branch in invoke: 0 builds the crop layout, and every other value wraps a kind-0
     * copy of this object.
     */
    public final int kind;
    public final Bitmap bitmap;
    public final MutableState cropRectState;
    /**
     * Its float value must be above zero for the second I.D_2.o call to receive true as its third
     * argument.
     */
    public final MutableFloatState scaleState;
    public final Function0 onClick;
    public final Function1 onGesture;
    public final CoroutineScope scope;
    /**
     * Captured by both the confirm action and the I.a1_2 size callback, but it is never part of
     * either one's rebuild check.
     */
    public final MutableState zoomState;

    public BitmapCropContent(Bitmap bitmap, CoroutineScope scope, MutableFloatState scaleState, MutableState cropRectState, Function0 onClick, Function1 onGesture, MutableState zoomState, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.scope = scope;
        this.scaleState = scaleState;
        this.cropRectState = cropRectState;
        this.onClick = onClick;
        this.onGesture = onGesture;
        this.zoomState = zoomState;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped through composer.T() only when the low two bits of the flags
                // equal 2 and composer.C() also returns true; in every other case the layout below
                // is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    X.o_2 companion = X.o_2.a;
                    r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                    int columnKeyHash = L.b_2.p(composer);
                    L.p0_2 columnLocals = composer.l();
                    X.r_2 columnModifier = X.a_2.d(composer, fillMaxSize);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // When composer.R is set, a node is created with nodeFactory; otherwise
                    // composer.n0() is called. Both paths then apply the same policy, locals, hash
                    // and modifier updates.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.b_2.z(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.b_2.z(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The key hash is written only when composer.R is set or the value read from
                    // composer.N() differs from it, so an unchanged hash is not written again.
                    if (composer.R || !Intrinsics.b(composer.N(), columnKeyHash)) {
                        F.f_2.v(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer, columnModifier, setModifier);
                    r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    X.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 8, 4);
                    X.i_2 centerVertically = X.c_2.n;
                    t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = L.b_2.p(composer);
                    L.p0_2 rowLocals = composer.l();
                    X.r_2 rowModifier = X.a_2.d(composer, rowPadding);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, rowPolicy, setPolicy);
                    L.b_2.z(composer, rowLocals, setLocals);
                    if (composer.R || !Intrinsics.b(composer.N(), rowKeyHash)) {
                        F.f_2.v(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    L.b_2.z(composer, rowModifier, setModifier);
                    T.d_2 dismissContent = DialogToggleContents.confirmDialogContent;
                    I.D_2.o(this.onClick, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                    t.e_2.b(composer, t.c0_2.a(1.0F));
                    L.a1_2 typographyLocal = u7.a;
                    r6.b("\u8c03\u6574\u80cc\u666f\u4f4d\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((t7) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    t.e_2.b(composer, t.c0_2.a(1.0F));
                    MutableFloatState scaleState = this.scaleState;
                    // A scale of exactly 0, or a negative one, gives false here.
                    boolean hasScale = scaleState.getFloatValue() > 0.0F;
                    composer.Z(-1224400529);
                    MutableState cropRectState = this.cropRectState;
                    // The confirm action is rebuilt only when cropRectState, scaleState, bitmap or
                    // onGesture reports a change, or when nothing is stored yet. zoomState is
                    // captured but not checked, so replacing only zoomState keeps the old action.
                    boolean changed = composer.f(cropRectState) | composer.f(scaleState);
                    Bitmap bitmap = this.bitmap;
                    boolean changed2 = changed | composer.h(bitmap);
                    Function1 onGesture = this.onGesture;
                    boolean changed3 = changed2 | composer.f(onGesture);
                    Object confirmAction = composer.N();
                    L.Y_2 empty = L.l_2.a;
                    MutableState zoomState = this.zoomState;
                    if (changed3 || confirmAction == empty) {
                        composer.k0(confirmAction = new I.Y0_2(bitmap, onGesture, zoomState, cropRectState, scaleState, 3));
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    I.D_2.o(onConfirm, null, hasScale, null, null, null, null, null, null, DialogToggleContents.toggleDialogContent, composer, 805306368, 506);
                    // Closes the row node. The hint and the weighted region that follow are placed
                    // directly in the column.
                    composer.p(true);
                    G0.N_2 hintStyle = ((t7) composer.j(typographyLocal)).o;
                    long hintColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
                    r6.b("\u62d6\u52a8 / \u53cc\u6307\u7f29\u653e\u9009\u62e9\u8981\u663e\u793a\u7684\u533a\u57df",
                            androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 2), hintColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                    S0.c_2 density = (S0.c_2) composer.j(w0.q0_2.h);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 is bounded through e2.e_2.k with Float.MAX_VALUE, and
                    // LayoutWeightElement receives true as its second argument. The result is
                    // combined with the full-width modifier.
                    X.r_2 weightModifier = X.r_2.w(new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true)).d(fillMaxWidth);
                    composer.Z(5004770);
                    Object sizeCallback = composer.N();
                    // The size callback is created once, when nothing is stored, and is never
                    // rebuilt. It keeps the zoomState it first captured.
                    if (sizeCallback == empty) {
                        sizeCallback = new I.a1_2(zoomState, 13);
                        composer.k0(sizeCallback);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallback;
                    composer.p(false);
                    X.r_2 clippedModifier = a.a_2.F(androidx.compose.ui.layout.a_2.e(weightModifier, onSizeChanged));
                    composer.Z(-1224400529);
                    CoroutineScope scope = this.scope;
                    // The pointer handler is rebuilt when scope, scaleState, bitmap or
                    // cropRectState changes. onGesture and zoomState are not part of this check.
                    boolean changed4 = composer.h(scope) | composer.f(scaleState) | composer.h(bitmap) | composer.f(cropRectState);
                    Object gestureHandler = composer.N();
                    if (changed4 || gestureHandler == empty) {
                        gestureHandler = new C.O0_2(scope, bitmap, scaleState, cropRectState);
                        composer.k0(gestureHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                    composer.p(false);
                    // The D5 lambda gets the density read from the composer above, plus the bitmap
                    // and both crop states, so the region's content and its pointer handler share
                    // the same state.
                    t.e_2.a(p0.A_2.b(clippedModifier, bitmap, handler), null, false,
                            T.i_2.d(-916267480, new D5(density, bitmap, cropRectState, scaleState, 2), composer), composer, 3072);
                    composer.p(true);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // This test is the negation of the kind-0 test. Content is built unless the low
                // bits equal 2 and composer.C() holds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    long surfaceColor = ((I.J0_2) composer2.j(I.K0_2.a)).p;
                    // The wrapper is constructed anew on each pass, with kind forced to 0 and
                    // every other field copied from this instance.
                    X5.a(null, null, surfaceColor, 0L, 0.0F, 0.0F, null, T.i_2.d(1899774812, new BitmapCropContent(this.bitmap, this.scope, this.scaleState, this.cropRectState, this.onClick, this.onGesture, this.zoomState, 0), composer2), composer2, 12582912, 123);
                } else {
                    composer2.T();
                }
                break;
            }
        }
        return Unit.a;
    }

}
