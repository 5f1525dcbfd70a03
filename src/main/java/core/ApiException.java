package core;

/**
 * A failure reported by a campus service API, carrying the message shown to the user.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
