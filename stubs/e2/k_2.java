// Renamed kotlin.Result (the boxed value class): a(value) is exceptionOrNull.
package e2;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull: the exception of a failed value (ours or the real kotlin.Result.Failure), else null. */
    public static Throwable a(Object value) {
        if (value instanceof j_2) return ((j_2) value).a;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
