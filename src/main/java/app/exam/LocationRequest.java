package app.exam;

import I.K5;

import android.content.Context;

import D2.B_2;
import D2.y_2;

import L.d0_2;

import s2.a_2;
import s2.c_2;

import data.AppContainer;
import data.InfoFetcher;

import c.h_2;

import app.util3.AppHelpers;

import e2.p_2;

/**
 * The constructor decides `mode`. The Object fields hold different types in each: in mode 0
 * examName is the h_2, callback the Context and launcher the c_2; in mode 1 examName is a String,
 * launcher the K5 and callback a d0_2. The casts in a() depend on this.
 */
public final class LocationRequest implements a_2 {
    public final int mode;
    public final d0_2 valueState;
    public final d0_2 flagState;
    public final y_2 scope;
    public final Object examName;
    public final d0_2 retryState;
    public final d0_2 onGranted;
    public final d0_2 onDenied;
    public final Object callback;
    public final Object launcher;
    public final Object stateA;
    public final Object stateB;

    public LocationRequest(y_2 coroutineScope, K5 notifier, d0_2 state, d0_2 state2, d0_2 state3, d0_2 state4, d0_2 state5, d0_2 state6, d0_2 state7, d0_2 state8, String str) {
        this.mode = 1;
        this.valueState = state;
        this.flagState = state2;
        this.scope = coroutineScope;
        this.examName = str;
        this.retryState = state3;
        this.onGranted = state4;
        this.onDenied = state5;
        this.callback = state6;
        this.launcher = notifier;
        this.stateA = state7;
        this.stateB = state8;
    }

    public LocationRequest(h_2 actionCallback, d0_2 state, y_2 coroutineScope, Context context, c_2 notifier, d0_2 state2, AppContainer appContainer, d0_2 state3, InfoFetcher infoFetcher, d0_2 state4, d0_2 state5) {
        this.mode = 0;
        this.examName = actionCallback;
        this.valueState = state;
        this.scope = coroutineScope;
        this.callback = context;
        this.launcher = notifier;
        this.flagState = state2;
        this.stateA = appContainer;
        this.retryState = state3;
        this.stateB = infoFetcher;
        this.onGranted = state4;
        this.onDenied = state5;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 needs a non-null Boolean in valueState. True starts the load task; false
                // passes the coarse-location permission name to h_2.v.
                if ((Boolean) this.valueState.getValue()) {
                    LocationLoadTask task = new LocationLoadTask((Context) this.callback, (c_2) this.launcher, this.flagState, (AppContainer) this.stateA, this.retryState, (InfoFetcher) this.stateB, this.onGranted, this.onDenied, null);
                    B_2.t(this.scope, null, null, task, 3);
                } else {
                    ((h_2) this.examName).v("android.permission.ACCESS_COARSE_LOCATION");
                }
                return p_2.a;
            default:
                // Mode 1 reads valueState as a Long. Null only sets flagState to true and skips
                // the script injection.
                if (((Long) this.valueState.getValue()) == null) {
                    this.flagState.setValue(Boolean.TRUE);
                } else {
                    AppHelpers.injectAdapter(this.scope, ((K5) this.launcher).real, this.valueState, this.flagState, this.retryState, this.onGranted, this.onDenied, (d0_2) this.callback, (d0_2) this.stateA, (d0_2) this.stateB, (String) this.examName);
                }
                return p_2.a;
        }
    }
}
