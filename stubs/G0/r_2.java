// Renamed okhttp3.Request.Builder (final): wraps the real builder; n url, l method, j addHeader,
// e build.
package G0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class r_2 {
    private final Request.Builder builder = new Request.Builder();

    public r_2 n(String url) {
        builder.url(url);
        return this;
    }

    public r_2 l(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public r_2 j(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public M2.v_2 e() {
        return new M2.v_2(builder.build());
    }
}
