// Renamed okhttp3.FormBody (final): a request body handing on to the real FormBody of the
// already-encoded names and values.
package M2;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class j_2 extends RequestBody {
    private final FormBody body;

    public j_2(List<String> encodedNames, List<String> encodedValues) {
        body = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
