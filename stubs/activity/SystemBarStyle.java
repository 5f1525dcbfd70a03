// Renamed androidx.activity.SystemBarStyle (final, private constructor): holds the real style made
// by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), which is what the code's
// constructor call stands for.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
