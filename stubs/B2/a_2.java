// Renamed kotlin.text.Charsets: a is the real Charsets.UTF_8.
package B2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
