/*
 * Runs InfoFetchSaverKt.InfoFetchSaver as a two-argument coroutine body with the captured
 * arguments. h makes a fresh copy bound to the given completion through l and starts it with o;
 * the scope argument is not used. o passes the instance itself as the continuation, so a suspended
 * call resumes into o with label 1.
 */
package app.exam;

import data.AppContainer;
import data.InfoFetcher;
import laundry.InfoRequest;

/**
 * The launched form of InfoFetchSaver (InfoFetchSaver.kt): ResetStateAction kind 0 starts it on its scope with
 * the same arguments, in the same order.
 */
public final class InfoFetchSaver extends k2.i_2 implements s2.e_2 {
    public final fn.Callback onLoaded;
    public final L.d0_2 loading;
    public final L.d0_2 error;
    public final InfoFetcher fetcher;
    public final InfoRequest request;
    public final AppContainer cacheStore;
    public final L.d0_2 info;
    /**
     * Set to 0 before the call and 1 once InfoFetchSaverKt.InfoFetchSaver has been started; a
     * resume with label 1 does not start the call again.
     */
    public int label;

    public InfoFetchSaver(fn.Callback onLoaded, L.d0_2 loading, L.d0_2 error, InfoFetcher fetcher, InfoRequest request,
            AppContainer cacheStore, L.d0_2 info, i2.c_2 continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.loading = loading;
        this.error = error;
        this.fetcher = fetcher;
        this.request = request;
        this.cacheStore = cacheStore;
        this.info = info;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InfoFetchSaver) l((i2.c_2) completion, scope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 completion, Object value) {
        return new InfoFetchSaver(onLoaded, loading, error, fetcher, request, cacheStore, info, completion);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            e2.l_2.v(result);
            label = 1;
            Object done = InfoFetchSaverKt.InfoFetchSaver(onLoaded, loading, error, fetcher, request, cacheStore, info, this);
            // When the call suspends, the marker goes back to the caller and the result arrives
            // later through o.
            if (done == suspended) {
                return suspended;
            }
        } else {
            e2.l_2.v(result);
        }
        return e2.p_2.a;
    }
}
