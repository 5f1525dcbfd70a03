/*
 * Holds one HTTP client shared by both post coroutines. It is built once when the class loads,
 * with builder settings a of 10 seconds and b of 15 seconds.
 */
package app.campus;

import java.util.concurrent.TimeUnit;

public abstract class Http {
    public static final M2.t_2 client;

    static {
        M2.s_2 httpClientBuilder = new M2.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.a(10L, unit);
        httpClientBuilder.b(15L, unit);
        client = new M2.t_2(httpClientBuilder);
    }
}
