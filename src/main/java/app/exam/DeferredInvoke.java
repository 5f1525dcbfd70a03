/*
 * Defers a single call: a() passes the stored request to onLoaded and returns the unit value. Both
 * switch branches do the same thing, so the result does not depend on variant. onLoaded must be
 * non-null or a() throws NullPointerException.
 */
package app.exam;

public final class DeferredInvoke implements s2.a_2 {
    public final int variant;
    public final functions.Callback1 onLoaded;
    public final app.info.InfoRequest summaries;

    public DeferredInvoke(functions.Callback1 onLoaded, app.info.InfoRequest summaries, int variant) {
        this.variant = variant;
        this.onLoaded = onLoaded;
        this.summaries = summaries;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    onLoaded.invoke(summaries);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    onLoaded.invoke(summaries);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
