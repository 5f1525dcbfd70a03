// Renamed kotlin require() failure (throws IllegalArgumentException with the message).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
