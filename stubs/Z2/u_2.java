// Renamed okio's SocketAsyncTimeout (private there): an AsyncTimeout that closes the socket when
// it times out.
package Z2;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

public final class u_2 extends AsyncTimeout {
    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // as okio: a failed close is only logged there
        }
    }
}
