/*
 * Checked exception carrying a user-facing message; the int constructor ignores its int and skips
 * the j_2.f call on the message.
 */
package app.campus;

import t2.j_2;

public class CampusException extends Exception {
    public CampusException(String message) {
        super(message);
        j_2.f(message, "message");
    }

    public CampusException(String message, int i) {
        super(message);
    }
}
