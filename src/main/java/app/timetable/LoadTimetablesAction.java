/*
 * Coroutine body that reads compare_timetables.json from the app's files directory and returns
 * whatever parseTimetables produces from its contents. It reads the file that SaveTimetablesAction
 * writes. A missing file returns f2.t_2.d. A read or parse error is caught, and when the outcome
 * is an e2.j_2 the same f2.t_2.d is returned.
 */
package app.timetable;

import D2.CoroutineScope;

import android.content.Context;

import e2.Unit;

import i2.Continuation;

import j2.CoroutineSingletons;

import k2.SuspendLambda;

import s2.Function2;

import java.io.File;

public final class LoadTimetablesAction extends SuspendLambda implements s2.InvokeFunction2 {
    public final Context $context;
    public Object L$0;

    public LoadTimetablesAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given scope and continuation, then runs it at once.
        // Each call therefore starts from new state.
        LoadTimetablesAction loadTimetablesAction = (LoadTimetablesAction) l((Continuation) obj2, (CoroutineScope) obj);
        return loadTimetablesAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        LoadTimetablesAction loadTimetablesAction = new LoadTimetablesAction(this.$context, continuation);
        // Keeps the scope so that invokeSuspend can read it back from L$0.
        loadTimetablesAction.L$0 = obj;
        return loadTimetablesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object wrapFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        File file = new File(this.$context.getFilesDir(), "compare_timetables.json");
        // An absent file is treated the same as having no saved timetables, not as an error.
        if (!file.exists()) {
            return f2.t_2.d;
        }
        try {
            // Any Throwable from reading or parsing is caught here, so it never leaves the
            // coroutine; the check below decides what is returned.
            wrapFailure = TimetableRepository.parseTimetables(e2.l_2.s(file));
        } catch (Throwable th) {
            wrapFailure = e2.l_2.i(th);
        }
        // a failed parse falls back to the empty result
        return !(wrapFailure instanceof e2.j_2) ? wrapFailure : f2.t_2.d;
    }
}
