// Renamed okio.ByteString: is the real one; a() is size().
package Z2;

import okio.ByteString;

public final class i_2 extends ByteString {
    public i_2(byte[] data) {
        super(data);
    }

    public int a() {
        return size();
    }
}
