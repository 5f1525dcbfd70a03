// Renamed merged class: kotlin.ResultKt (i = createFailure, v = throwOnFailure), kotlin.io.FilesKt
// (z = writeText, s = readText), androidx.core's ViewTree (l = getParentOrViewTreeDisjointParent) and
// foundation's Image (d) and HorizontalPager (b): each hands on to
// the real function. The optimiser also merged emoji2's EmojiCompat.MetadataRepoLoaderCallback into this
// class (the code casts a loader callback to it and calls o = onFailed): it is that real class.
package e2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.io.File;

public abstract class l_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    /** MetadataRepoLoaderCallback.onFailed */
    public final void o(Throwable throwable) {
        onFailed(throwable);
    }

    /** androidx.core ViewTree.getParentOrViewTreeDisjointParent */
    public static android.view.ViewParent l(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** ResultKt.createFailure */
    public static Object i(Throwable exception) {
        return new j_2(exception);
    }

    /** ResultKt.throwOnFailure (also of a real kotlin Result value) */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).a) : result);
    }

    /** FilesKt.writeText (UTF-8) */
    public static void z(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** FilesKt.readText (UTF-8) */
    public static String s(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Image(painter, contentDescription = null, modifier, contentScale = contentScale) */
    public static void d(Painter painter, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, X.Real.mod(modifier), null, contentScale, 0f, null, composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, pageContent) with the other arguments at their defaults; state may be the code's y.d_2 */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Composer composer,
            Object pageContent, Object contentPadding, Modifier modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, Object nestedScrollConnection, Object snapPosition, Object state,
            Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        PagerStub.pager((PagerState) (state instanceof y.d_2 ? ((y.d_2) state).real : state), X.Real.mod(modifier),
                pageContent, composer, 0);
    }
}
