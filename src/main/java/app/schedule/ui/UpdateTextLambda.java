/*
 * Composable lambda that shows one text field of an UpdateResult through r6.b. Variant 0 passes
 * title, and every other variant passes message. Both branches skip their body and call T() when
 * changed & 3 equals 2 and C() is true.
 */
package app.schedule.ui;

import I.r6;

public final class UpdateTextLambda implements s2.e_2 {

    public final UpdateResult result;
    /**
     * 0 selects title. Any other value, for example 1, selects message.
     */
    public final int variant;

    public UpdateTextLambda(UpdateResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        switch (this.variant) {
            case 0: {
                L.q_2 composerImpl = (L.q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.T();
                } else {
                    // Only the text is given. Every other argument is a zero, null or false
                    // placeholder, with 262142 as the last flag word.
                    r6.b(this.result.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
            default: {
                L.q_2 composerImpl = (L.q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.T();
                } else {
                    // Identical to the title branch except for the string passed, so the two share
                    // styling and flags.
                    r6.b(this.result.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
        }
    }
}
