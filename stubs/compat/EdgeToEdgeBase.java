// Renamed androidx.core.splashscreen.SplashScreen.Impl (MainActivity holds the optimiser's inlined
// installSplashScreen(): Impl31 from API 31, Impl below, then install()). core-splashscreen is not
// in the build, so apply() does install()'s lasting effect with the platform: it switches to the
// theme's postSplashScreenTheme when the theme names one.
package compat;

import android.app.Activity;
import android.util.TypedValue;

public class EdgeToEdgeBase {
    final Activity activity;

    public EdgeToEdgeBase(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
