// Renamed kotlin.Result.Failure: the failed value of a Result (see e2.l_2.i / e2.l_2.v).
package e2;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
