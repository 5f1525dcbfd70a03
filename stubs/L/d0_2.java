// Renamed androidx.compose.runtime.SnapshotMutableStateImpl. The code's state names are joined here: the read
// names (L.Z0_2, L.State, L.F_2, runtime.State, runtime.ReadableValue, state.ValueState) above d0_2, and
// state.StateCell <- L.MutableState <- runtime.MutableState below it. Values are wrappers of a real State made by
// of(); reads and writes go to the real snapshot state, so composition tracks them.
package L;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d0_2 extends androidx.compose.runtime.MutableState, Z0_2, State, F_2, l0_2, runtime.State,
        runtime.ReadableValue, runtime.MutableValue, runtime.SnapshotValue, runtime.MutableBooleanState, state.ValueState {

    /** Wraps a real state (a project state is returned as it is). */
    static runtime.MutableState of(androidx.compose.runtime.State real) {
        return real == null || real instanceof runtime.MutableState ? (runtime.MutableState) real : new Cell(real);
    }

    /** The wrapper of a real state under every state name. */
    final class Cell implements runtime.MutableState {
        public final androidx.compose.runtime.State real;

        Cell(androidx.compose.runtime.State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1 component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        @Override public String toString() { return real.toString(); }
    }
}
