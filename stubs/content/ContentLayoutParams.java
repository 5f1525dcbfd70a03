// Renamed androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams
// (private there): the WRAP_CONTENT layout params setContent adds its ComposeView with.
package content;

import android.view.ViewGroup;

public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
