// Renamed kotlin.LazyKt (lazy): hands on to the real function.
package lazy;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static LazyHolder lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(initializer));
    }
}
