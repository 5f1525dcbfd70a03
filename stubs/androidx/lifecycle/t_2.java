// Renamed androidx.lifecycle.LifecycleOwner: g() is its lifecycle (as the renamed v_2), handed on
// as getLifecycle() by default.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
