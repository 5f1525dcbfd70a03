// Renamed kotlin.text.StringsKt (isBlank): hands on to the real kotlin.text.StringsKt.
package strings;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
