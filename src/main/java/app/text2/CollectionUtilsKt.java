/*
 * Helpers for joining a list into a string and for throwing two standard exceptions.
 */
package app.text2;

import G0.h_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    public static String joinToString$default(List list, String separator, h_2 transform, int mode) {
        // Bit 1 of mode replaces the given separator with ", " and bit 32 drops the transform;
        // other bits are ignored.
        String computedSeparator = (mode & 1) != 0 ? ", " : separator;
        h_2 elementTransform = (mode & 32) != 0 ? null : transform;
        List l = list;
        StringBuilder buffer = new StringBuilder();
        buffer.append("");
        int count = 0;
        int size = l.size();
        for (int i = 0; i < size; ++i) {
            Object le = l.get(i);
            // The separator goes before every element but the first, so an empty list yields an
            // empty string.
            if (++count > 1) {
                buffer.append(computedSeparator);
            }
            if (elementTransform != null) {
                buffer.append((CharSequence) elementTransform.i(le));
            } else {
                // Example with no transform and mode 1: ["a", 'b', 7, null] gives "a, b, 7, null",
                // since StringBuilder appends a null CharSequence as "null".
                if (le == null || le instanceof CharSequence) {
                    buffer.append((CharSequence) le);
                } else if (le instanceof Character) {
                    buffer.append(((Character) le).charValue());
                } else {
                    buffer.append(String.valueOf(le));
                }
            }
        }
        buffer.append("");
        return buffer.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
