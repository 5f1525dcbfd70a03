// Renamed kotlin.NotImplementedError: hands on to the real error's message.
package e2;

public final class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
