// Renamed androidx.compose.runtime.snapshots.SnapshotKt state (library internals merged into the app; no job
// reaches them): c = the global lock, i = the apply observers, a = the default listener, d = the open snapshots. Lives here, not in
// stubs/, because a is typed with an app class.
package V;

import app.data.exam.ExamLambdaRouter;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    public static final ExamLambdaRouter a = new ExamLambdaRouter(29);
    /** The open snapshots' id set (compile-only, for app.exam.WebViewActionHandler kind 1, constructed nowhere). */
    public static IdSet d = new IdSet();

    /** SnapshotIdSet: g(id) = the set with id added (compile-only). */
    public static final class IdSet {
        public IdSet g(long id) {
            return this;
        }
    }

    private n_2() {}
}
