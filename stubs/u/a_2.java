// Renamed androidx.compose.foundation.layout.internal InlineClassHelper / Preconditions: a (also
// Preconditions.throwIllegalArgument) throws IllegalArgumentException with the message.
package u;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
