// Renamed okio's -Base64 (okio internal merged into AppHelpers.computeSha256Pin, reached by no
// job): a is the standard base64 alphabet.
package Z2;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
