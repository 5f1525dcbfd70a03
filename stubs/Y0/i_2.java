// Renamed androidx.core.app.NotificationManagerCompat.Api24Impl: hands on to the platform call it
// wraps.
package Y0;

import android.app.NotificationManager;

public final class i_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
