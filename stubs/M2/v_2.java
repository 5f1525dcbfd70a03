// Renamed okhttp3.Request (final): holds the real request the renamed builder built.
package M2;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }
}
