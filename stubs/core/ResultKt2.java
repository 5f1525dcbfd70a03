// Renamed kotlin.ResultKt.createFailure (what runCatching makes of a caught throwable): hands on to it.
package core;

public final class ResultKt2 {
    private ResultKt2() {
    }

    public static Object logError(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
