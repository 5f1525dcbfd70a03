/*
 * Works as a no-argument callback: it hands a new OffsetStepUpdater built from the request, start
 * week and total weeks to D2.B_2.t along with the stored scope, gives click feedback, then clears
 * the loading flag.
 */
package app.timetable2;

import android.content.Context;

import app.util2.AppUtils;

public final class SaveTimetableAction implements s2.a_2 {
    public final D2.y_2 scope;
    public final Context context;
    public final y.d_2 request;
    public final int startWeek;
    public final int totalWeeks;
    public final L.d0_2 loadingState;

    public SaveTimetableAction(D2.y_2 scope, Context context, y.d_2 request, int startWeek, int totalWeeks, L.d0_2 loadingState) {
        this.scope = scope;
        this.context = context;
        this.request = request;
        this.startWeek = startWeek;
        this.totalWeeks = totalWeeks;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        OffsetStepUpdater coroutine = new OffsetStepUpdater(this.request, this.startWeek, this.totalWeeks, null);
        D2.B_2.t(this.scope, null, null, coroutine, 3);
        AppUtils.vibrateClick(this.context);
        L.d0_2 loadingState = this.loadingState;
        float dimension = TimetableComposables.hourHeight;
        // The loading flag is reset in the same call that hands the updater to D2.B_2.t, before
        // this method returns.
        loadingState.setValue(Boolean.FALSE);
        return e2.p_2.a;
    }
}
