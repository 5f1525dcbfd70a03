// Renamed emoji2 loader callback of EmojiCompat's background loader: holds the callback and executor.
package n1;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 {
    public final e2.l_2 callback;
    public final ThreadPoolExecutor executor;

    public l_2(e2.l_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
