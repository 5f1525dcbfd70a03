// Renamed androidx.core.splashscreen.SplashScreen.Impl31: on API 31+ the platform draws the splash
// screen itself; install() then only applies the post-splash theme, as compat.EdgeToEdgeBase does.
package compatapi;

import android.app.Activity;
import compat.EdgeToEdgeBase;

public final class EdgeToEdgeApi31 extends EdgeToEdgeBase {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
