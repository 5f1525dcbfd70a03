// Renamed androidx.compose.foundation.internal InlineClassHelper (Preconditions): a throws
// IllegalArgumentException with the message.
package s;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
