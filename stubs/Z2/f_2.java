// Renamed okio.Buffer (final): wraps the real buffer; e mirrors its size. F writeByte,
// R writeHexadecimalUnsignedLong, q readString(byteCount, charset).
package Z2;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();
    public long e;

    public f_2 F(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    public f_2 R(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        e = buffer.size();
        return this;
    }

    public String q(long byteCount, Charset charset) throws EOFException {
        String s = buffer.readString(byteCount, charset);
        e = buffer.size();
        return s;
    }
}
