// Renamed androidx.compose.runtime.SnapshotMutableFloatStateImpl: the project's wrapper of a real
// MutableFloatState under all its names; reads and writes go to the real snapshot state.
package L;

public final class h0_2 implements androidx.compose.runtime.MutableFloatState, MutableFloatState, runtime.MutableFloatState,
        runtime.FloatValue {
    public final androidx.compose.runtime.MutableFloatState real;

    private h0_2(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    /** mutableFloatStateOf(value) */
    public static h0_2 of(float value) { return new h0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** Wraps a real float state (a project one is returned as it is). */
    public static h0_2 of(androidx.compose.runtime.MutableFloatState real) {
        return real == null || real instanceof h0_2 ? (h0_2) real : new h0_2(real);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public Float component1() { return getFloatValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { setFloatValue(v); return kotlin.Unit.INSTANCE; }; }
    /** floatValue */
    @Override public float g() { return getFloatValue(); }
}
