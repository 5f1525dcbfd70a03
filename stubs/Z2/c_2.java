// Renamed okio sinks merged by the optimiser (okio internals in AppHelpers.createSocketWriter,
// reached by no job): (out, timeout) is OutputStreamSink, (asyncTimeout, sink) AsyncTimeout.sink;
// both hand on to okio.
package Z2;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink sink;
    private final Timeout timeout;

    public c_2(OutputStream out, Timeout timeout) {
        this.sink = Okio.sink(out);
        this.timeout = timeout;
    }

    public c_2(AsyncTimeout timeout, Sink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
