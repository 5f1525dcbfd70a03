// Renamed kotlin.jdk7.AutoCloseableKt (closeFinally, what `use` does on leaving the block): hands on to it.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
