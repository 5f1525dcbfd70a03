// Renamed androidx.compose.runtime.ComposerKt as merged library internals see it: d throws the runtime's error; e is the reference key.
package L;

public final class s_2 {
    public static final Object e = new Object();

    private s_2() {}

    public static void d(String message) { throw new IllegalStateException(message); }
}
