// Renamed kotlin.Lazy: a Lazy handing on to the real one made by kotlin.LazyKt.lazy (see lazy.MathUtilsKt).
package lazy;

@SuppressWarnings("rawtypes")
public final class LazyHolder implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    LazyHolder(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
