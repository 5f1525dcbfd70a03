package app.exam;

import app.campus.CampusPrefs;
import app.util.ExamLoader;
import base.Unit;
import functions.Function0;
import runtime.MutableState;

/**
 * Runs ExamLoader.launch with the prefs and the six states this was built with. It keeps no state
 * of its own between calls, and every call launches again.
 */
public final class ExamLaunchAction implements s2.InvokeFunction0 {
    // Both values run the same launch.
    public final int kind;
    public final CampusPrefs $prefs;
    public final MutableState $nameState$delegate;
    public final MutableState $emailState$delegate;
    public final MutableState $confirmState$delegate;
    public final MutableState $errorState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $resultState$delegate;

    public ExamLaunchAction(CampusPrefs campusPrefs, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.$prefs = campusPrefs;
        this.$nameState$delegate = mutableState;
        this.$emailState$delegate = mutableState2;
        this.$confirmState$delegate = mutableState3;
        this.$errorState$delegate = mutableState4;
        this.$loadingState$delegate = mutableState5;
        this.$resultState$delegate = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.$emailState$delegate;
                MutableState mutableState2 = this.$loadingState$delegate;
                MutableState mutableState3 = this.$resultState$delegate;
                // All six state arguments share the MutableState type, so a swap still compiles.
                // Keep the order name, email, confirm, error, loading, result.
                ExamLoader.launch(this.$prefs, this.$nameState$delegate, mutableState, this.$confirmState$delegate, this.$errorState$delegate, mutableState2, mutableState3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState4 = this.$emailState$delegate;
                MutableState mutableState5 = this.$loadingState$delegate;
                MutableState mutableState6 = this.$resultState$delegate;
                ExamLoader.launch(this.$prefs, this.$nameState$delegate, mutableState4, this.$confirmState$delegate, this.$errorState$delegate, mutableState5, mutableState6);
                return Unit.INSTANCE;
            }
        }
    }
}
