/*
 * Chooses between two composable screens using an integer mode taken from the second argument.
 * Mode 0 renders through I.m2_2.c, mode 1 renders through I.i1_2.a, and any other mode renders
 * nothing. Every branch brackets its work between Z, called with its own integer key, and
 * p(false).
 */
package app.ui.lambda;

// Shows one of two contents depending on the current mode (0 or 1).
public final class ScreenSwitchLambda implements s2.g_2 {
    public final Long timeoutMillis;
    public final long millis;
    public final s2.c_2 transitionState;
    public final s2.c_2 durationNanos;
    public final J.J_2 colorScheme;
    public final y2.d_2 contentOne;
    public final I.t1_2 contentTwo;
    public final I.n1_2 contentInsets;
    public final I.k1_2 onSecondState;
    public final c0.q_2 gradient;

    public ScreenSwitchLambda(Long timeoutMillis, long millis, s2.c_2 transitionState, s2.c_2 durationNanos, J.J_2 colorScheme, y2.d_2 contentOne, I.t1_2 contentTwo, I.n1_2 contentInsets, I.k1_2 onSecondState, c0.q_2 gradient) {
        this.timeoutMillis = timeoutMillis;
        this.millis = millis;
        this.transitionState = transitionState;
        this.durationNanos = durationNanos;
        this.colorScheme = colorScheme;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentInsets = contentInsets;
        this.onSecondState = onSecondState;
        this.gradient = gradient;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 animatedContentScope = (l.j_2) obj;
        // The mode is the int field a of the I.B2_2 argument, tested with I.B2_2.a against 0 and
        // then 1.
        int mode = ((I.B2_2) obj2).a;
        L.q_2 composer = (L.q_2) obj3;
        ((Number) obj4).intValue();
        // Mode 0 forwards every field except gradient. contentTwo and contentInsets go in the
        // positions right after contentOne.
        if (I.B2_2.a(mode, 0)) {
            composer.Z(1567031954);
            I.t1_2 contentOneSpec = this.contentTwo;
            I.n1_2 contentTwoSpec = this.contentInsets;
            I.m2_2.c(this.timeoutMillis, this.millis, this.transitionState, this.durationNanos, this.colorScheme, this.contentOne, contentOneSpec, contentTwoSpec, this.onSecondState, composer, 0);
            composer.p(false);
        } else if (I.B2_2.a(mode, 1)) {
            composer.Z(1567050592);
            c0.q_2 sessionStore = this.gradient;
            I.i1_2.a(this.timeoutMillis, this.transitionState, this.colorScheme, this.contentOne, this.contentTwo, this.contentInsets, this.onSecondState, sessionStore, composer, 0);
            composer.p(false);
        } else {
            // Any other mode still calls Z and p(false) as a pair, with nothing between them.
            composer.Z(1334373351);
            composer.p(false);
        }
        return e2.p_2.a;
    }
}
