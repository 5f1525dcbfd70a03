// Renamed okhttp3.ResponseBody: wraps the real body; i() is string().
package M2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class z_2 {
    private final ResponseBody body;

    public z_2(ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return body.string();
    }
}
