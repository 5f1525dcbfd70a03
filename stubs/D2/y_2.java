// Renamed kotlinx.coroutines.CoroutineScope (second name): a real CoroutineScope; wrap() lets a real scope pass where
// the code casts to any of the scope names (one chain of interfaces, each extending the one before: D2.CoroutineScope,
// D2.y_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope).
package D2;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends CoroutineScope {
    /** The scope itself if it already carries the names, else one handing on its context. */
    static coroutines.TaskScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof coroutines.TaskScope) return (coroutines.TaskScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
