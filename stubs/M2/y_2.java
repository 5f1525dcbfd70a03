// Renamed okhttp3.Response (final): wraps the real response; g mirrors its code, j its body.
package M2;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class y_2 implements Closeable {
    private final Response response;
    public final int g;
    public final z_2 j;

    public y_2(Response response) {
        this.response = response;
        g = response.code();
        ResponseBody body = response.body();
        j = body == null ? null : new z_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
