// Renamed androidx.compose.ui.platform.ComposeView (final in the library): a frame holding the real
// ComposeView, handing setParentCompositionContext / setContent on to it.
package ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    private final androidx.compose.ui.platform.ComposeView view;

    public ComposeView(Context context) {
        super(context);
        view = new androidx.compose.ui.platform.ComposeView(context);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        view.setContent(content);
    }
}
