// Renamed androidx.compose.runtime.RecomposeScopeOwner as merged library internals see it; no job reaches them.
package L;

public class x_2 {
    /** invalidate(scope, instance) */
    public void r(v0_2 scope, Object instance) { scope.d(); }

    public void z(Object value) {}
}
