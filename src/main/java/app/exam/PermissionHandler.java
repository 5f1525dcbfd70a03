package app.exam;

import android.content.Context;

import app.calendar.AppGraph;
import app.calendar.TimetableRepository;

import data.AppContainer;
import data.InfoFetcher;

import app.schedule2.CreateScheduleTask;
import app.schedule2.TimetableScreen;

import app.util.AppUtilsKt;

import D2.B_2;
import D2.y_2;

import L.d0_2;

import s2.c_2;

import t2.j_2;

import e2.p_2;

/**
 * The constructor decides `mode`: the TimetableRepository one sets 1, the AppContainer one sets 0.
 * `repository` and `helper` hold different types in each mode and are cast back in i(), so a
 * mismatch throws ClassCastException.
 */
public final class PermissionHandler implements c_2 {
    public final int mode;
    public final y_2 scope;
    public final d0_2 permissionGranted;
    public final d0_2 locationEnabled;
    public final Object repository;
    public final d0_2 retryState;
    public final Object helper;
    public final Context context;
    public final d0_2 refreshState;
    public final d0_2 loadingState;
    public final c_2 callback;

    public PermissionHandler(y_2 scope, d0_2 permissionGranted, d0_2 locationEnabled,
                             TimetableRepository scheduleRepo, d0_2 retryState, AppGraph graphHelper, Context context,
                             d0_2 refreshState, d0_2 loadingState, c_2 callback) {
        this.mode = 1;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.locationEnabled = locationEnabled;
        this.repository = scheduleRepo;
        this.retryState = retryState;
        this.helper = graphHelper;
        this.context = context;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    public PermissionHandler(Context context, d0_2 permissionGranted, y_2 scope,
                             c_2 callback, d0_2 locationEnabled, AppContainer locationManager, d0_2 retryState,
                             InfoFetcher locationUtil, d0_2 refreshState, d0_2 loadingState) {
        this.mode = 0;
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.scope = scope;
        this.callback = callback;
        this.locationEnabled = locationEnabled;
        this.repository = locationManager;
        this.retryState = retryState;
        this.helper = locationUtil;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                {
                    // obj must be a non-null Boolean; a null would throw on unboxing.
                    boolean granted = (Boolean) obj;
                    Context context = this.context;
                    // The stored value is true only when the callback granted and
                    // checkPermissionCompat returns 0. The load still starts whenever granted is
                    // true, even if this check stores false.
                    Boolean value = granted && AppUtilsKt.checkPermissionCompat(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                    permissionGranted.setValue(value);
                    if (granted) {
                        LocationLoadTask task = new LocationLoadTask(context, callback, locationEnabled,
                                (AppContainer) repository, retryState, (InfoFetcher) helper, refreshState,
                                loadingState, null);
                        B_2.t(scope, null, null, task, 3);
                    }
                    return p_2.a;
                }
            default:
                {
                    // obj must be a String, or the cast throws ClassCastException.
                    String name = (String) obj;
                    j_2.f(name, "name");
                    // Both flags are cleared before the create task is launched in `scope`.
                    TimetableScreen.setFlag(permissionGranted, false);
                    TimetableScreen.updateFlag(locationEnabled, false);
                    CreateScheduleTask task = new CreateScheduleTask((TimetableRepository) repository, name,
                            retryState, (AppGraph) helper, context, refreshState, loadingState, callback, null);
                    B_2.t(scope, null, null, task, 3);
                    return p_2.a;
                }
        }
    }
}
