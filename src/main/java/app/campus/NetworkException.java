/*
 * CampusException for network failures, thrown by the post coroutines on an IOException. It uses
 * the int constructor and then calls j_2.f on the message.
 */
package app.campus;

import t2.j_2;

public final class NetworkException extends CampusException {
    public NetworkException(String message) {
        super(message, 0);
        j_2.f(message, "message");
    }
}
