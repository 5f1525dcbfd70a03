/*
 * Draws the web import screen body inside the given padding. It lays out a column filling the
 * space, a progress indicator animated in while progress is below 100, and a WebView host that
 * exposes bridge to page script under a fixed name. All screen state lives in the L.d0_2 objects
 * given to the constructor; this class reads them and passes them to the callbacks it builds. Each
 * callback is remembered in the composer and built once, except the page handler, which is rebuilt
 * when owner or name changes.
 */
package app.timetable4;

import X.r_2;

import school.Adapter;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.timetable2.TextFieldCallback;
import ui.LambdaRef;
import app.ui.lambda.Notifier;
import webview.WebViewHost;
import app.exam.ContentLambda;

public final class ImportWebViewContent implements Function3 {
    public final D2.y_2 owner;
    public final String name;
    public final JsBridge bridge;
    public final L.d0_2 flagState;
    public final L.d0_2 progress;
    public final L.d0_2 backState;
    public final L.d0_2 forwardState;
    public final L.d0_2 scriptState;
    public final L.d0_2 errorState;
    public final Notifier colors;
    public final L.d0_2 selectedState;
    public final Adapter config;
    public final L.d0_2 visible;
    public final L.d0_2 loading;
    public final L.d0_2 itemsState;
    public final L.d0_2 urlState;
    public final L.d0_2 titleState;

    public ImportWebViewContent(Adapter config, JsBridge bridge, D2.y_2 owner, String name, L.d0_2 progress, L.d0_2 loading, L.d0_2 scriptState, L.d0_2 visible, L.d0_2 itemsState, L.d0_2 urlState, L.d0_2 titleState, L.d0_2 flagState, L.d0_2 backState, L.d0_2 forwardState, L.d0_2 errorState, Notifier notifier, L.d0_2 selectedState) {
        this.config = config;
        this.bridge = bridge;
        this.owner = owner;
        this.name = name;
        this.progress = progress;
        this.loading = loading;
        this.scriptState = scriptState;
        this.visible = visible;
        this.itemsState = itemsState;
        this.urlState = urlState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.backState = backState;
        this.forwardState = forwardState;
        this.errorState = errorState;
        this.colors = notifier;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.V_2 paddingValues = (t.V_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, bit 4 is added if composer.f returns true for the
        // padding and bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.C() is true;
        // example: flags 18 with C() true go to T(), while flags 20 always draw, since 20 & 19 is
        // 16.
        if ((intValue & 19) != 18 || !composer.C()) {
            // The padding goes on first and the fill element after it, so the fill applies inside
            // the padded area.
            X.r_2 applyPadding = androidx.compose.foundation.layout.a_2.k(X.o_2.a, paddingValues);
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.r_2 fillElement = applyPadding.d(fillMaxSize);
            t.z_2 measurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int compositeKeyHash = L.b_2.p(composer);
            L.p0_2 localMap = composer.l();
            X.r_2 materializedModifier = X.a_2.d(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 composeNode = v0.j_2.b;
            composer.d0();
            // When composer.R is set, the node is created through k, otherwise n0 is called. The
            // policy, locals, key hash and modifier are then written in that order.
            if (composer.R) {
                composer.k(composeNode);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when R is set or the stored value differs from the
            // current hash.
            if (composer.R || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.z(composer, materializedModifier, v0.j_2.d);
            // Example: progress 42 gives true and the indicator shows; 100 or more hides it.
            boolean showProgress = ((Number) progress.getValue()).intValue() < 100;
            l.N_2 spring = l.I_2.c(m.e_2.p(0.62f, 400.0f, null, 4));
            m.v_2 curve = m.A_2.a;
            androidx.compose.animation.b_2.b(showProgress, null, spring.a(l.I_2.d(m.e_2.q(260, 0, curve, 2), 2)), l.I_2.j(m.e_2.p(0.75f, 1500.0f, null, 4)).a(l.I_2.e(m.e_2.q(170, 0, curve, 2), 2)), null, T.i_2.d(-417357455, new ContentLambda(progress, 9), composer), composer, 196608, 18);
            String str = config.url;
            // A url that passes the w0 check is replaced with null before it reaches the host.
            if (B2.k_2.w0(str)) {
                str = null;
            }
            // Unboxing throws if the loading state holds null.
            boolean booleanValue = (Boolean) loading.getValue();
            composer.Z(-1224400529);
            Object rememberedInjector = composer.N();
            L.Y_2 empty = L.l_2.a;
            // Built only when the slot value read by N is the L.l_2.a sentinel, so one injector,
            // bound to these four states, is kept across passes.
            if (rememberedInjector == empty) {
                rememberedInjector = new BridgeInjector(scriptState, visible, itemsState, urlState);
                composer.k0(rememberedInjector);
            }
            Function2 bridgeInjector = (Function2) rememberedInjector;
            composer.p(false);
            composer.Z(-1224400529);
            // Uses | rather than || so both h and f run on every pass; if either reports true, the
            // handler is rebuilt with the current owner and name.
            boolean changed = composer.h(owner) | composer.f(name);
            Object rememberedHandler = composer.N();
            if (changed || rememberedHandler == empty) {
                rememberedHandler = new PageTitleHandler(titleState, flagState, owner, name, backState, forwardState, scriptState, urlState, errorState, (I.K5) colors, visible, itemsState);
                composer.k0(rememberedHandler);
            }
            Function2 pageHandler = (Function2) rememberedHandler;
            // The callbacks below follow the same build-once pattern on the slot value that
            // ComposerHelpers.restartGroup returns.
            Object rememberedLambda = ComposerHelpers.restartGroup(1849434622, composer, false);
            if (rememberedLambda == empty) {
                rememberedLambda = new LambdaRef(10);
                composer.k0(rememberedLambda);
            }
            Function2 lambdaRef = (Function2) rememberedLambda;
            Object rememberedProgress = ComposerHelpers.restartGroup(5004770, composer, false);
            if (rememberedProgress == empty) {
                // Each TextFieldCallback wraps one state with its own mode number, 7, 8 or 9,
                // tying progress, error and selection updates to their matching state.
                rememberedProgress = new TextFieldCallback((L.MutableState) progress, 7);
                composer.k0(rememberedProgress);
            }
            Function1 progressCallback = (Function1) rememberedProgress;
            Object rememberedError = ComposerHelpers.restartGroup(5004770, composer, false);
            if (rememberedError == empty) {
                rememberedError = new TextFieldCallback((L.MutableState) errorState, 8);
                composer.k0(rememberedError);
            }
            Function1 errorCallback = (Function1) rememberedError;
            Object rememberedSelected = ComposerHelpers.restartGroup(5004770, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = new TextFieldCallback((L.MutableState) selectedState, 9);
                composer.k0(rememberedSelected);
            }
            Function1 selectedCallback = (Function1) rememberedSelected;
            composer.p(false);
            // The page sees bridge under the name _shiguangNativeBridge, and the host gets the
            // fill element alone, without the padding.
            WebViewHost.show("_shiguangNativeBridge", bridge, fillMaxSize, str, booleanValue, bridgeInjector, pageHandler, lambdaRef, progressCallback, errorCallback, selectedCallback, composer, 918749622, 6, 0);
            composer.p(true);
        } else {
            // In the skipped branch only T() is called, and no state is read.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
