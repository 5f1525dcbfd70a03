// Renamed okhttp3.MediaType (final, private constructor): holds the real MediaType of the string
// the code parsed; c / d are MediaType's TYPE_SUBTYPE and PARAMETER patterns (private there).
package M2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final MediaType mediaType;

    public r_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = MediaType.get(mediaType);
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
