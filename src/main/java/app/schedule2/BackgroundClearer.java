/*
 * Runs as a coroutine body that removes the custom background. It deletes the file named by the
 * current settings' customBgPath when the w0 check on that path is false, then stores an empty
 * custom_bg_path in the repository preferences. h builds a fresh copy through l and runs o once
 * with the unit value, so all the work runs in one pass with no suspension point.
 */
package app.schedule2;

import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;

import java.io.File;
import java.util.List;

public final class BackgroundClearer extends k2.i_2 implements s2.e_2 {
    public final AppGraph repository;
    public final L.d0_2 settingsState;

    public BackgroundClearer(AppGraph repository, L.d0_2 settingsState, i2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        BackgroundClearer clearer = (BackgroundClearer) l((i2.c_2) continuation, coroutineScope);
        e2.p_2 unit = e2.p_2.a;
        clearer.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        return new BackgroundClearer(repository, settingsState, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        List delegatedProperties = TimetableScreenKt.delegatedProperties;
        L.Z0_2 settings = this.settingsState;
        if (!B2.k_2.w0(((ScheduleSettings) settings.getValue()).customBgPath)) {
            new File(((ScheduleSettings) settings.getValue()).customBgPath).delete();
        }
        // This runs whether or not a file was deleted, so the stored path is reset even when the
        // check above skipped the deletion.
        repository.prefs.edit().putString("custom_bg_path", "").apply();
        return e2.p_2.a;
    }
}
