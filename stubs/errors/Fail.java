// Renamed kotlin require() failure (throws IllegalArgumentException with the message).
package errors;

public final class Fail {
    private Fail() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
