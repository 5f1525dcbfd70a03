package app.ui.lambda;

import android.content.Context;

/**
 * The glass surface's content taking an int state, the context and a coroutine scope. Its only callers are
 * ComposeLambda2 kind 6 and ExamScreenLambda kind 5, which nothing constructs, so its body is not known:
 * compile-only, it throws if ever reached.
 */
public final class GlassBackground {
    private GlassBackground() {
    }

    public static void render(L.i0_2 state, Context context, D2.y_2 scope, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("GlassBackground: reached only by lambda kinds constructed nowhere");
    }
}
