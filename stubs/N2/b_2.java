// Renamed okhttp3.internal.Util: hands on to it.
package N2;

import okhttp3.internal.Util;

public final class b_2 {
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static int r(char c) {
        return Util.parseHexDigit(c);
    }
}
