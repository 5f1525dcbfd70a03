// Renamed androidx.activity.SystemBarStyle.Companion: its default detectDarkMode (night mode
// from the resources' configuration), as SystemBarStyle.auto uses it.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import functions.UnaryFunction;

public final class SystemBarStyles {
    public static final UnaryFunction DETECT_DARK_MODE = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
