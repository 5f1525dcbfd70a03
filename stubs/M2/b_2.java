// Renamed okhttp3.HttpUrl.Companion: b is canonicalize with its defaults mask (bit set = take
// canonicalize's default for that parameter), handed on.
package M2;

import java.nio.charset.Charset;
import okhttp3.HttpUrl;

public final class b_2 {
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
                           boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int defaults) {
        if ((defaults & 1) != 0) pos = 0;
        if ((defaults & 2) != 0) limit = input.length();
        if ((defaults & 8) != 0) alreadyEncoded = false;
        if ((defaults & 16) != 0) strict = false;
        if ((defaults & 32) != 0) plusIsSpace = false;
        if ((defaults & 64) != 0) unicodeAllowed = false;
        if ((defaults & 128) != 0) charset = null;
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, charset);
    }
}
