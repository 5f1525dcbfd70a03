/*
 * Campus exception carrying a message; both constructors pass it with 0 to CampusException, and
 * the one-argument form rejects null.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;

// 带消息的校园异常。
public final class CampusApiException extends CampusException {

    public CampusApiException(String message) {
        super(message, 0);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public CampusApiException(String message, int mask) {
        super(message, 0);
    }
}
