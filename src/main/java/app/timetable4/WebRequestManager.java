/*
 * Keeps shared state for web requests: a process-wide map of bodies posted from JavaScript, and
 * two HTTP clients built alike except for one builder flag. It also holds the WebView cookie store
 * and a handler on the main thread.
 */
package app.timetable4;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class WebRequestManager {
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
    }
    public static volatile WebRequestManager instance;
    /**
     * PostDataBridge.register fills this map from JavaScript calls, so it is wrapped as a
     * synchronized map. LinkedHashMap keeps ids in insertion order, and iterating the map still
     * needs a lock on the map itself.
     */
    public static final Map registeredPosts;
    public final M2.t_2 noRetryClient;
    public final M2.t_2 retryClient;
    public final CookieManager cookieManager = CookieManager.getInstance();
    /**
     * The handler is tied to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        Map mapSynchronizedMap = Collections.synchronizedMap(new LinkedHashMap<>());
        t2.j_2.e(mapSynchronizedMap, "synchronizedMap(...)");
        registeredPosts = mapSynchronizedMap;
    }

    public WebRequestManager() {
        M2.s_2 noRetryBuilder = new M2.s_2();
        // Both clients get the same 30- and 60-second settings; only h differs, false here and
        // true for retryClient.
        noRetryBuilder.h = false;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        noRetryBuilder.a(30L, timeUnit);
        noRetryBuilder.b(60L, timeUnit);
        this.noRetryClient = new M2.t_2(noRetryBuilder);
        M2.s_2 retryBuilder = new M2.s_2();
        retryBuilder.h = true;
        retryBuilder.a(30L, timeUnit);
        retryBuilder.b(60L, timeUnit);
        this.retryClient = new M2.t_2(retryBuilder);
    }
}
