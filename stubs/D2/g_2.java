// Renamed kotlinx.coroutines.CancellableContinuation: hands on to the real one; z = isActive, r = resumeWith.
package D2;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation<Object> continuation;

    public g_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean z() {
        return continuation.isActive();
    }

    public void r(Object result) {
        continuation.resumeWith(i2.c_2.real(result));
    }
}
