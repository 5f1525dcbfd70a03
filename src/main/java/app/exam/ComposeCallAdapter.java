/*
 * Bridges a two-argument invocation, whose first argument is cast to the composer, to a helper
 * call built from the values captured at construction. Both paths return the same shared constant.
 */
package app.exam;

import app.util2.AppUtils;
import app.util3.AppHelpers;

/**
 * kind 0 forwards to CaptionText and any other kind to MirrorSettingsSection. Both receive flags
 * with the low bit forced on.
 */
public final class ComposeCallAdapter implements s2.e_2 {
    public final int kind;
    /**
     * Holds the constructor's enabled argument. Both helpers receive it as their first argument.
     */
    public final boolean inCycle;
    public final s2.c_2 sourceName;
    public final int flags;

    public ComposeCallAdapter(boolean enabled, s2.c_2 onClick, int flags
    , int kind
    ) {
        this.kind = kind;
        inCycle = enabled;
        sourceName = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if (kind == 0) {
            // Example: flags 6 become 7 here, and flags that are already odd, such as 7, pass
            // through unchanged.
            int head = L.b_2.C(flags | 1);
            AppHelpers.CaptionText(inCycle, sourceName, composer, head);
            return e2.p_2.a;
        } else {
            int currentFrame2 = L.b_2.C(flags | 1);
            AppUtils.MirrorSettingsSection(inCycle, sourceName, composer, currentFrame2);
            return e2.p_2.a;
        }
    }


}
