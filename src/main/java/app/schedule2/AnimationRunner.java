package app.schedule2;

/**
 * The tab indicator's drag start (app.exam.SyncScreenActions kind 3, launched after the drag has taken the indicator's
 * current position): stops the running settle animation of the indicator so the drag moves it from there.
 */
@SuppressWarnings("rawtypes")
public final class AnimationRunner implements kotlin.jvm.functions.Function2 {
    private final m.d_2 animatable;

    public AnimationRunner(m.d_2 animatable, Object unused) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.real.stop((kotlin.coroutines.Continuation) continuation);
    }
}
