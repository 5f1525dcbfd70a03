/*
 * Builds the click content for three button variants, picked by kind. Each branch keeps a
 * DateCheckAction in the composer's remembered slot and reuses it until an input it checks reports
 * a change, then passes it with a confirm label to I.D_2.o. Kind 0 wraps a DateCheckAction of kind
 * 0 and passes false as the third argument. Kind 1 wraps kind 2 and computes that flag from the
 * current text. Every other kind wraps kind 3 and uses confirmLabel instead of confirmLabel2. The
 * three states and the callback are fixed at construction and handed unchanged to DateCheckAction.
 */
package app.exam;

import app.timetable2.ComposableContents;

public final class ActionContent implements s2.e_2 {
    public final int kind;
    public final L.d0_2 textState;
    public final s2.c_2 callback;
    public final L.d0_2 validState;

    /**
     * This constructor always stores kind 2, so h takes the default branch and produces the
     * date-parsing action.
     */
    public ActionContent(L.d0_2 textState, s2.c_2 callback, L.d0_2 validState) {
        kind = 2;
        this.textState = textState;
        this.callback = callback;
        this.validState = validState;
    }

    /**
     * Any kind other than 0 or 1 falls into the default branch of h.
     */
    public ActionContent(s2.c_2 callback, L.d0_2 textState, L.d0_2 validState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) arg0;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, the branch only calls composer.T(), builds no action and emits
                    // no button. The same test opens each of the other branches.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        s2.c_2 callback = this.callback;
                        // Case 0 checks only the callback for changes, so a new textState or
                        // validState alone does not rebuild the remembered action.
                        boolean changed = composer.f(callback);
                        Object rememberedValue = composer.N();
                        // Recreate the click action only when its inputs changed
                        if (changed || rememberedValue == L.l_2.a) {
                            L.d0_2 validState = this.validState;
                            L.d0_2 textState = this.textState;
                            rememberedValue = new DateCheckAction(callback, textState, validState, 0);
                            composer.k0(rememberedValue);
                        }
                        s2.a_2 onClick = (s2.a_2) rememberedValue;
                        composer.p(false);
                        I.D_2.o(onClick, null, false, null, null, null, null, null, null, ComposableContents.confirmLabel2, composer, 805306368, 510);
                    }
                    return e2.p_2.a;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        L.d0_2 textState = this.textState;
                        // The third argument of the call below is the negated result of B2.k_2.w0
                        // on the current text. It is re-read on each pass that is not skipped.
                        boolean enabled = !B2.k_2.w0((String) textState.getValue());
                        composer.Z(-1746271574);
                        s2.c_2 callback = this.callback;
                        // The non-short-circuit | makes each composer.f call run even after an
                        // earlier one returns true. The action is rebuilt when any of the three
                        // inputs reports a change.
                        boolean changed = composer.f(callback) | composer.f(textState);
                        L.d0_2 validState = this.validState;
                        boolean anyChanged = changed | composer.f(validState);
                        Object rememberedValue = composer.N();
                        if (anyChanged || rememberedValue == L.l_2.a) {
                            // Kind 2 trims the text, hands it to the callback and clears
                            // validState.
                            rememberedValue = new DateCheckAction(callback, textState, validState, 2);
                            composer.k0(rememberedValue);
                        }
                        s2.a_2 onClick = (s2.a_2) rememberedValue;
                        composer.p(false);
                        // This call matches the case 0 call except for the computed third argument
                        // and 506 in place of 510 as the last argument.
                        I.D_2.o(onClick, null, enabled, null, null, null, null, null, null, ComposableContents.confirmLabel2, composer, 805306368, 506);
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        L.d0_2 textState = this.textState;
                        boolean textChanged = composer.f(textState);
                        s2.c_2 callback = this.callback;
                        boolean changed = textChanged | composer.f(callback);
                        L.d0_2 validState = this.validState;
                        boolean anyChanged = changed | composer.f(validState);
                        Object rememberedValue = composer.N();
                        if (anyChanged || rememberedValue == L.l_2.a) {
                            // Kind 3 parses the trimmed text as a date and reports epoch
                            // milliseconds.
                            rememberedValue = new DateCheckAction(callback, textState, validState, 3);
                            composer.k0(rememberedValue);
                        }
                        s2.a_2 onClick = (s2.a_2) rememberedValue;
                        composer.p(false);
                        I.D_2.o(onClick, null, false, null, null, null, null, null, null, ComposableContents.confirmLabel, composer, 805306368, 510);
                    }
                    return e2.p_2.a;
                }
        }
    }
}
