// Renamed okhttp3.OkHttpClient: is the real client, built from the renamed builder.
package M2;

import okhttp3.OkHttpClient;

public final class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.builder.followRedirects(builder.h));
    }
}
