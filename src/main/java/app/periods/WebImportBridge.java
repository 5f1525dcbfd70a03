/*
 * Holds the Android context, a scope and the collaborators that the import handlers reach through
 * it, and settles page promises by callback id. Both settle methods build a promise coroutine and
 * pass it, with scope and I2.n_2.a, to D2.B_2.t rather than acting directly; rejection also logs a
 * warning and quotes its message first.
 */
package app.periods;

import C.j0_2;

import D2.J_2;

import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import app.schedule2.MessageDispatcher;
import app.timetable4.EvaluateJsFunction;
import app.ui.lambda.DispatchTask;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class WebImportBridge {
    public volatile Long cachedId;
    public final Context context;
    public final D2.y_2 scope;
    public final j0_2 settingsStore;
    public final MessageDispatcher logger;
    public final EvaluateJsFunction widgetUpdater;
    public final AppGraph settingsRepo;
    public final TimetableRepository scheduleRepo;
    public final DispatchTask storageHelper;

    public WebImportBridge(Context context, D2.y_2 scope, j0_2 settingsStore, MessageDispatcher logger, EvaluateJsFunction widgetUpdater, AppGraph settingsRepo, TimetableRepository scheduleRepo, DispatchTask storageHelper) {
        this.context = context;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.widgetUpdater = widgetUpdater;
        this.settingsRepo = settingsRepo;
        this.scheduleRepo = scheduleRepo;
        this.storageHelper = storageHelper;
    }

    /**
     * The warning records the callback id and the message before quoting, so the log shows the
     * text exactly as the caller gave it.
     */
    public final void rejectPromise(String callbackId, String message) {
        Log.w("WebImport", "Promise reject[" + callbackId + "]: " + message);
        // Quote the message so it can be passed to the page as a JS string literal
        String quotedMessage = JSONObject.quote(message);
        K2.e_2 dispatcher = J_2.a;
        E2.d_2 mainDispatcher = I2.n_2.a;
        // The coroutine receives the quoted form: for the message say "hi" it gets "say \"hi\"",
        // outer quotes included.
        RejectPromiseCoroutine rejectCoroutine = new RejectPromiseCoroutine(this, callbackId, quotedMessage, null);
        D2.B_2.t(scope, mainDispatcher, null, rejectCoroutine, 2);
    }

    /**
     * Unlike rejectPromise, the result is passed on without quoting or logging, so callers must
     * supply text already in the form the page expects, as the import handlers do with true.
     */
    public final void resolvePromise(String callbackId, String result) {
        K2.e_2 dispatcher = J_2.a;
        E2.d_2 mainDispatcher = I2.n_2.a;
        ResolvePromiseCoroutine resolveCoroutine = new ResolvePromiseCoroutine(this, callbackId, result, null);
        D2.B_2.t(scope, mainDispatcher, null, resolveCoroutine, 2);
    }
}
