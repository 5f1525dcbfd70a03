// Renamed androidx.compose.foundation.layout names under an app-looking one, read only by
// app.timetable2.CourseSheetContent (a bottom sheet's column, built by nothing): applyWidgetPadding =
// Modifier.windowInsetsPadding(insets), widgetInsets = the composable WindowInsets getter read with the composer
// (taken to be WindowInsets.navigationBars, as the sheet sits at the screen's bottom). Hand on to the real ones.
package app.widget;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static X.r_2 applyWidgetPadding(Object m, WindowInsets insets) {
        return X.r_2.w(WindowInsetsPaddingKt.windowInsetsPadding(X.Real.mod(m), insets));
    }

    public static WindowInsets widgetInsets(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }
}
