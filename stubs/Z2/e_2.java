// Renamed okio.AsyncTimeout's watchdog queue (okio internal merged into
// AppUtils.awaitExpiredTimeout, reached by no job), plainly: i the queue's condition, j / k the
// idle timeout in ms / ns, l the queue head; per node f the next node and g its deadline (ns).
package Z2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
}
