/*
 * Handles the string that a WebView returns from evaluating a script, using one of two kinds
 * chosen at construction. The kind also decides whether target is used as an s2.c_2 or as an
 * L.d0_2.
 */
package app.timetable4;

import android.webkit.ValueCallback;

import B2.k_2;
import B2.s_2;
import L.d0_2;
import s2.c_2;

// Kind 0 forwards the raw result; any other kind stores the unquoted text in a state.
public final class StringResultCallback implements ValueCallback {
    public final int kind;
    public final Object target;

    public StringResultCallback(int i, Object obj) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Object target = this.target;
        int kind = this.kind;
        String value = (String) obj;
        switch (kind) {
            case 0:
                ((c_2) target).i(value);
                return;
            default:
                // The evaluated script result arrives as a quoted, escaped string
                String unquoted;
                String result;
                // The result is cleaned only when the value is non-null and k_2.K0 with '"'
                // returns non-null; s_2.k0 then replaces each backslash-quote pair with a plain
                // quote.
                if (value != null && (unquoted = k_2.K0(value, '"')) != null) {
                    result = k_2.J0(s_2.k0(unquoted, "\\\"", "\"")).toString();
                } else {
                    result = null;
                }
                // A null value falls back to "", which still has to pass the w0 test below.
                if (result == null) {
                    result = "";
                }
                // The state is left unchanged when k_2.w0 returns true or when the text is the
                // literal "null".
                if (!k_2.w0(result) && !result.equals("null")) {
                    ((d0_2) target).setValue(result);
                }
                return;
        }
    }
}
