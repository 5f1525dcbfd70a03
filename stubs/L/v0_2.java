// Renamed androidx.compose.runtime.RecomposeScopeImpl (see runtime.RecomposeScope): the code stores the restart
// lambda in d. a (the owner) and d() (invalidate) serve a merged library internal.
package L;

import androidx.compose.runtime.ScopeUpdateScope;

public class v0_2 extends runtime.RecomposeScope {
    public Object d;
    public x_2 a;

    public v0_2(ScopeUpdateScope real) { super(real); }

    @Override
    protected Object restart() { return d != null ? d : block; }

    /** updateScope(block): the restart lambda */
    public void f(Object block) { this.d = block; }

    /** invalidate */
    public void d() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
