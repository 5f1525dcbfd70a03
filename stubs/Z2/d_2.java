// Renamed okio sources merged by the optimiser (the int is the merged-class kind; okio internals in
// AppHelpers.createSocketReader, reached by no job): (in, kind, timeout) is InputStreamSource,
// (asyncTimeout, kind, source) AsyncTimeout.source; both hand on to okio.
package Z2;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final Source source;
    private final Timeout timeout;

    public d_2(InputStream in, int kind, Timeout timeout) {
        this.source = Okio.source(in);
        this.timeout = timeout;
    }

    public d_2(AsyncTimeout timeout, int kind, Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
