/*
 * Supplies the two button bodies of an alert dialog as a composable lambda, chosen by kind. Kind 0
 * builds the confirming button and any other kind builds the cancelling one. Each button wraps a
 * DismissAction that clears the shared state and reports the outcome through the AlertData's
 * onResult.
 */
package app.timetable4;

import I.d4;

public final class DialogContent implements s2.e_2 {
    public final int kind;
    public final AlertData owner;
    public final L.d0_2 state;

    public DialogContent(AlertData alertData, L.d0_2 mutableState, int i) {
        this.kind = i;
        this.owner = alertData;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // When the low two bits of changedArg are 2 and composer.C() agrees, T() takes the
                // place of the whole body, so no button or click action is built on that pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    AlertData alertData = this.owner;
                    boolean changed = composer.h(alertData);
                    Object remembered = composer.N();
                    // The click action is kept between passes and rebuilt only when composer.h
                    // reports a different AlertData or nothing was stored yet, so the button does
                    // not get a fresh lambda every pass.
                    if (changed || remembered == L.l_2.a) {
                        // With kind 1 the action clears the state and reports TRUE.
                        remembered = new DismissAction(alertData, this.state, 1);
                        composer.k0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    I.D_2.o(onClick, null, false, null, null, null, null, null, null, T.i_2.d(-1652660065, new d4(7, alertData), composer), composer, 805306368, 510);
                }
                return e2.p_2.a;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1633490746);
                    AlertData alertData2 = this.owner;
                    boolean changed2 = composer2.h(alertData2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == L.l_2.a) {
                        // Kind 2 falls into DismissAction's default branch, which clears the state
                        // and reports FALSE.
                        remembered2 = new DismissAction(alertData2, this.state, 2);
                        composer2.k0(remembered2);
                    }
                    s2.a_2 onClick2 = (s2.a_2) remembered2;
                    composer2.p(false);
                    // Unlike kind 0, the label here is the shared
                    // PageComposables.cancelDialogButton rather than one built from the AlertData.
                    I.D_2.o(onClick2, null, false, null, null, null, null, null, null, PageComposables.cancelDialogButton, composer2, 805306368, 510);
                }
                return e2.p_2.a;
        }
    }
}
