// Renamed kotlin.ResultKt: throwOnFailure, see e2.l_2.v.
package e2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        l_2.v(result);
    }
}
