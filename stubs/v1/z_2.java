// Room internal: androidx.room.RoomDatabase's coroutine and transaction fields as the merged transaction helpers
// (app.util2.AppUtils runInTransaction / executeTransaction) read them. No job reaches them: compiled plainly.
package v1;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public abstract class z_2 {
    /** Holds the query context (a.d). */
    public a_2 a;
    /** The transaction context. */
    public CoroutineContext b;
    /** The query executor. */
    public Executor d;
    /** The open-helper source (e.c() = the helper, c().P() = its writable database, S() = in transaction). */
    public OpenHelperSource e;

    public abstract boolean g();

    public abstract boolean h();

    public abstract Object i(boolean readOnly, Object block);

    public interface OpenHelperSource {
        OpenDatabase c();
    }

    public interface OpenDatabase {
        OpenDatabase P();

        boolean S();
    }
}
