// Renamed kotlin.text.StringsKt (isBlank, contains, trim, split): hands on to the real functions.
package B2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean w0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** trim */
    public static CharSequence J0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trim(char) */
    public static String K0(String s, char c) {
        return StringsKt.trim(s, new char[]{c});
    }

    /** split(chars) */
    public static List E0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(strings) */
    public static List D0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
