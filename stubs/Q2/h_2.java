// Renamed okhttp3.internal.connection.RealCall: c() is execute(), handed on to the client's call.
package Q2;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(M2.t_2 client, M2.v_2 request) {
        call = client.newCall(request.request);
    }

    public M2.y_2 c() throws IOException {
        return new M2.y_2(call.execute());
    }
}
