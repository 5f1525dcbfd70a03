// Renamed okhttp3.OkHttpClient.Builder (final): wraps the real builder. Field h mirrors its
// followRedirects (handed on when the client is built); a / b are connectTimeout / readTimeout.
package M2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public boolean h = builder.getFollowRedirects$okhttp();

    public s_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public s_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }
}
