// Renamed body of okhttp3.RequestBody.create(byte[], MediaType, offset, byteCount): hands on to it.
package M2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class w_2 extends RequestBody {
    private final RequestBody body;

    public w_2(r_2 contentType, int byteCount, byte[] content, int offset) {
        body = RequestBody.create(content, contentType == null ? null : contentType.mediaType, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
