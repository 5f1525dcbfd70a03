// Renamed kotlin require() failure (throws IllegalArgumentException with the message).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
