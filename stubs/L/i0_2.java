// Renamed androidx.compose.runtime.ParcelableSnapshotMutableIntState: an int state joined to the state names (an
// L.d0_2); chain i0_2 <- runtime.MutableIntState <- L.MutableIntState. Wraps a real MutableIntState; reads and
// writes go to the real snapshot state.
package L;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class i0_2 implements d0_2, runtime.IntValue {
    public final androidx.compose.runtime.MutableIntState real;

    /** mutableIntStateOf(value) */
    public i0_2(int value) { this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    protected i0_2(androidx.compose.runtime.MutableIntState real) { this.real = real; }

    /** Wraps a real int state (a project one is returned as it is). */
    public static MutableIntState of(androidx.compose.runtime.MutableIntState real) {
        return real == null ? null : new MutableIntState(real);
    }

    public int getIntValue() { return real.getIntValue(); }
    public void setIntValue(int value) { real.setIntValue(value); }
    /** intValue */
    public int g() { return getIntValue(); }
    public void h(int value) { setIntValue(value); }
    /** runtime.IntValue's name for intValue = value */
    @Override public void setInt(int value) { setIntValue(value); }

    @Override public Object getValue() { return getIntValue(); }
    @Override public void setValue(Object value) { setIntValue(((Number) value).intValue()); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
}
