// Renamed androidx.core.app.NotificationManagerCompat: a is the NotificationManager it wraps
// (private there), the one NotificationManagerCompat.from(context) uses.
package Y0;

import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    public final NotificationManager a;

    public j_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
