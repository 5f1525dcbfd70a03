/*
 * Runnable with two jobs chosen by kind. Kind 0 copies a string into one state and clears a flag
 * in another. Other kinds get a font provider for a Context, give its loader the thread pool, and
 * start loading with a completion object built from the callback and the pool. Any failure during
 * this setup is reported to the callback and shuts the pool down.
 */
package app.exam;

import android.content.Context;
import app.campus.ui.CampusUiKt;
import java.util.concurrent.ThreadPoolExecutor;

public final class FontInitTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object executor;

    public FontInitTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.executor = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((L.d0_2) this.second).setValue((String) this.first);
                CampusUiKt.updateFlag((L.d0_2) this.executor, false);
                return;
            default:
                m.u_2 contextHolder = (m.u_2) this.first;
                e2.l_2 callback = (e2.l_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                // getClass() here only makes a null holder fail with a NullPointerException before
                // any work starts.
                contextHolder.getClass();
                try {
                    n1.g_2 loadFontProvider = e2.e_2.q((Context) contextHolder.e);
                    if (loadFontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    n1.r_2 loaderState = (n1.r_2) ((n1.i_2) loadFontProvider.b);
                    // The executor is written while holding the loader's lock object g, so other
                    // threads that take the same lock see the new value.
                    synchronized (loaderState.g) {
                        loaderState.i = threadPoolExecutor;
                    }
                    ((n1.i_2) loadFontProvider.b).h(new n1.l_2(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // The error is reported first, then the pool is shut down so its threads can
                    // end, since no load will run on them.
                    callback.o(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
