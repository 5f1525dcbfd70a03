// Renamed okhttp3.internal.concurrent.TaskRunner: j is its logger, handed on.
package P2;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final Logger j = TaskRunner.Companion.getLogger();
}
