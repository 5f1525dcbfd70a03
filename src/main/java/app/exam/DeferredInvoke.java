package app.exam;

/**
 * Zero-argument callback that hands the captured record to onLoaded. Both variants do the same
 * thing, so variant never changes the result.
 */
public final class DeferredInvoke implements functions.Callback0 {
    public final int variant;
    public final functions.Callback1 onLoaded;
    public final records.ExamRecord summaries;

    public DeferredInvoke(functions.Callback1 onLoaded, records.ExamRecord summaries, int variant) {
        this.variant = variant;
        this.onLoaded = onLoaded;
        this.summaries = summaries;
    }

    @Override
    public final Object invoke() {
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
