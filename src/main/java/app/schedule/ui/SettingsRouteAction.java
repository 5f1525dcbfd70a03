/*
 * A click action that gives haptic feedback through AppUtils.vibrateClick and then writes a route
 * string into the shared state. The kind fixed at construction picks the string: 0 writes the
 * empty string, 1 writes "repo", 2 writes "display", 3 writes "calendar", and any other kind
 * writes "data".
 */
package app.schedule.ui;

import app.util2.AppUtils;

import android.content.Context;

import L.d0_2;

public final class SettingsRouteAction implements s2.a_2 {
    public final int kind;
    public final Context context;
    public final d0_2 state;

    public SettingsRouteAction(Context context, d0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Every branch vibrates before it writes, so the feedback comes first whichever
                // route is chosen.
                AppUtils.vibrateClick(this.context);
                this.state.setValue("");
                break;
            case 1:
                AppUtils.vibrateClick(this.context);
                this.state.setValue("repo");
                break;
            case 2:
                AppUtils.vibrateClick(this.context);
                this.state.setValue("display");
                break;
            case 3:
                AppUtils.vibrateClick(this.context);
                this.state.setValue("calendar");
                break;
            // The default branch also catches negative kinds and kinds above 3, so for example
            // kind 7 or kind -1 writes "data".
            default:
                AppUtils.vibrateClick(this.context);
                this.state.setValue("data");
                break;
        }
        return e2.p_2.a;
    }
}
