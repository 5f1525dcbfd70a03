/*
 * Runs a JavaScript string in the WebView held by a state object and sends the string result to an
 * optional callback. As a two-argument function reference named evaluateJs, it can be passed
 * anywhere a Function2 is expected.
 */
package app.timetable4;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EvaluateJsFunction extends FunctionReferenceImpl implements Function2 {
    public final L.d0_2 webViewState;

    public EvaluateJsFunction(L.d0_2 mutableState) {
        super(2, Intrinsics.Kotlin.class, "evaluateJs", "ImportWebViewScreen$evaluateJs(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0);
        this.webViewState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String p0_ = (String) p0;
        Function1 p1_ = (Function1) p1;
        Intrinsics.checkNotNullParameter(p0_, "p0");
        WebView webView = (WebView) this.webViewState.getValue();
        // While the state holds no WebView, the script is dropped and the callback never runs.
        if (webView != null) {
            // A null callback is passed through as null, so no result callback is registered.
            webView.evaluateJavascript(p0_, p1_ != null ? new StringResultCallback(0, p1_) : null);
        }
        return Unit.INSTANCE;
    }
}
