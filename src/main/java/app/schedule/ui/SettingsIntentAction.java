/*
 * Opens one of two system settings screens from the stored context: type 0 the app's notification
 * settings, any other type the exact-alarm request screen. Any throwable from startActivity is
 * caught and passed to e2.l_2.i, and the result is always e2.p_2.a.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsIntentAction implements s2.a_2 {
    public final int r$type;
    public final Context $context;

    public SettingsIntentAction(Context context, int type) {
        this.r$type = type;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (r$type) {
            case 0:
            {
                // Opens the notification settings of this app.
                Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context ctx = this.$context;
                // The package name goes in the APP_PACKAGE extra, which Android's notification
                // settings screen uses to pick the app.
                Intent withPackage = settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
                t2.j_2.e(withPackage, "putExtra(...)");
                try {
                    ctx.startActivity(withPackage);
                } catch (Throwable e) {
                    e2.l_2.i(e);
                }

                break;
            }

            default:
            {
                // Asks the user to allow exact alarms for this app.
                Context ctx = this.$context;
                try {
                    // Here the package is given as a package: URI in the intent data instead of an
                    // extra; package name p becomes package:p.
                    ctx.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + ctx.getPackageName())));
                } catch (Throwable e) {
                    e2.l_2.i(e);
                }

                break;
            }
        }

        return e2.p_2.a;
    }
}
