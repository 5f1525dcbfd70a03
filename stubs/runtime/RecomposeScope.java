// Renamed androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: the restart lambda the
// code stores in `block` (or `d`, see L.v0_2) is handed to the real scope, which calls it with the composer
// (wrapped into the project's composer) when it recomposes.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Object b = restart();
            if (b != null) ((Function2) b).invoke(L.q_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart lambda set by the code. */
    protected Object restart() { return block; }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
