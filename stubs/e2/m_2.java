// Renamed kotlin.Lazy: a Lazy handing on to the real one made by kotlin.LazyKt.lazy (see e2.e_2.x).
package e2;

@SuppressWarnings("rawtypes")
public final class m_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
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
