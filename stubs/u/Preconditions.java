// Renamed androidx.compose.foundation.layout.internal Preconditions: the same as u.a_2.
package u;

public final class Preconditions extends a_2 {
    public static void throwIllegalArgument(String message) { a(message); }
}
