// Renamed androidx.lifecycle.LifecycleRegistry (Lifecycle merged in): a Lifecycle handing on to a
// real one — a new LifecycleRegistry for an owner, or an existing lifecycle; a(observer) is
// addObserver.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public v_2(LifecycleOwner owner, boolean enforceMainThread) {
        lifecycle = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
