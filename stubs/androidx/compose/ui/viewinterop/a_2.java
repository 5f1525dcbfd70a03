// Renamed androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update) with
// the code's $changed/$default ints passed through unchanged (same parameter order).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, X.Real.mod(modifier), update, composer, changed, defaults);
    }
}
